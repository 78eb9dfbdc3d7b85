/*
 * Provides a composable back-press handler and a lazily built outlined check-circle vector icon.
 * handleBackPress keeps one callback across recompositions in remembered slots and updates its
 * handler and scope in place. It syncs the callback's enabled flag through a launched effect keyed
 * on enabled, and registers the callback with the current owner's dispatcher through a disposable
 * effect keyed on the lifecycle owner and dispatcher. getCheckCircle builds the icon on its first
 * call and caches it in a static field.
 */
package app.core;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import app.actions.SwitchLambda;
import async.TaskScope;
import back.BackCallback;
import back.DispatcherOwners;
import back.RestartLambda;
import basics.UnitValue;
import effects.SyncEnabledTask;
import app.functions.BinaryFunction;
import app.functions.UnaryFunction;
import backpress.BackDispatcher;
import nav.DispatcherOwner;
import paint.Colors;
import app.graphics.SolidPaint;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LatestState;
import composition.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.UiComposer;
import support.PathCommands;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Back-press handling for composable screens and the outlined check-circle icon.
 */
public abstract class AppIcons {
    /**
     * Cache for getCheckCircle; null until the first call builds the icon.
     */
    public static VectorImage checkCircle;

    /**
     * Intercepts the system back press while {@code enabled} and runs {@code onBack} in a remembered scope.
     */
    public static final void handleBackPress(final boolean enabled, final BinaryFunction onBack, final UiComposer composer, final int changed) {
        composer.startGroup(-642000585);
        int dirty;
        // When the caller has not already reported enabled's change state in the bits of 6, the
        // composer is asked: 4 means changed, 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for onBack in the bits of 0x30: 32 means changed, 16 unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skips only when both inputs are unchanged. For example, dirty 2|16 = 18 masks to 18 and
        // skips, while a changed enabled gives 4|16 = 20, which masks to 16, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Holds the newest onBack so the callback can read it without being rebuilt.
            final LatestState latestOnBack = Effects.rememberLatest(onBack, composer);
            // Remembered values are read in the same call order on every composition, so the slots
            // below must keep their order; this first one holds the task scope, created once.
            Object scopeSlot = composer.rememberedValue();
            final EmptyMarker empty = Slots.EMPTY;
            if (scopeSlot == empty) {
                final TaskScope createdScope = Effects.createScope(composer);
                final ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeSlot = holder;
            }
            final TaskScope scope = ((ScopeHolder) scopeSlot).scope;
            Object callbackSlot = composer.rememberedValue();
            // The callback is created once, starting from the current enabled value.
            if (callbackSlot == empty) {
                final BinaryFunction handler = (BinaryFunction) latestOnBack.getValue();
                final BackCallback created = new BackCallback(enabled);
                callbackSlot = created;
                created.scope = scope;
                created.handler = handler;
                composer.updateRememberedValue(callbackSlot);
            }
            final BackCallback callback = (BackCallback) callbackSlot;
            // When the latest handler or the scope differs from last time, the existing callback
            // is patched in place rather than replaced, so its registration with the dispatcher
            // stays valid.
            final boolean handlerChanged = composer.changed((BinaryFunction) latestOnBack.getValue()) | composer.changed(scope);
            final Object updateSlot = composer.rememberedValue();
            if (handlerChanged || updateSlot == empty) {
                callback.handler = (BinaryFunction) latestOnBack.getValue();
                callback.scope = scope;
                // Unit only marks the slot as filled, which makes the first composition run this
                // update as well.
                composer.updateRememberedValue(UnitValue.INSTANCE);
            }
            final Boolean enabledKey = enabled;
            // The effect task is rebuilt when enabled was flagged changed (dirty bits 0xe equal 4)
            // or when the callback instance changed.
            final boolean enabledChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object effectSlot = composer.rememberedValue();
            if (enabledChanged || effectSlot == empty) {
                effectSlot = new SyncEnabledTask(callback, enabled, null);
                composer.updateRememberedValue(effectSlot);
            }
            // Keyed on enabled, so the effect restarts whenever enabled flips and can push the new
            // value onto the callback.
            Effects.launchedEffect(enabledKey, composer, (BinaryFunction) effectSlot);
            final DispatcherOwner owner = DispatcherOwners.current(composer);
            // Fails fast when the composition provides no dispatcher owner.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            final BackDispatcher dispatcher = owner.getDispatcher();
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final boolean disposableChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(callback);
            Object disposableSlot = composer.rememberedValue();
            // Rebuilt when the dispatcher, lifecycle owner or callback instance changes; the
            // disposable effect itself is keyed on the lifecycle owner and dispatcher.
            if (disposableChanged || disposableSlot == empty) {
                disposableSlot = new SwitchLambda(dispatcher, lifecycleOwner, callback, 2);
                composer.updateRememberedValue(disposableSlot);
            }
            Effects.disposableEffect(lifecycleOwner, dispatcher, (UnaryFunction) disposableSlot, composer);
        }
        final RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime recompose this call later with the same enabled, onBack and changed
            // values.
            restartScope.block = new RestartLambda(enabled, onBack, changed, 2);
        }
    }

    public static final VectorImage getCheckCircle() {
        // After the first build the cached instance is returned, so the path is never rebuilt.
        final VectorImage cached = AppIcons.checkCircle;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 units in both size and viewport.
        final VectorImageBuilder builder = new VectorImageBuilder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        final int fillType = VectorDefaults.defaultFillType;
        final SolidPaint fill = new SolidPaint(Colors.BLACK);
        final PathCommands path = new PathCommands();
        // Outer circle of radius 10 centred at (12, 12), traced from the top through the left,
        // bottom and right.
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Inner circle of radius 8, traced the other way, from the bottom through the left, top
        // and right, so the two circles wind in opposite directions.
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        // Check mark as a closed polygon: (16.59, 7.58) to (10, 14.17), to (7.41, 11.59), to (6,
        // 13), to (10, 17), to (18, 9) and back.
        path.moveTo(16.59F, 7.58F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(-2.59F, -2.58F);
        path.lineTo(6.0F, 13.0F);
        path.lineToRelative(4.0F, 4.0F);
        path.lineToRelative(8.0F, -8.0F);
        path.close();
        // All three subpaths go into one path, filled solid black with the default fill type.
        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
        // Stores the built image in the cache before returning it.
        return AppIcons.checkCircle = builder.build();
    }
}
