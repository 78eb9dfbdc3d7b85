/*
 * Composable content lambda with two variants chosen by switchId: 0 draws a text button, and any
 * other value draws a labelled icon. In both variants the stored callback later receives the
 * stored identifier. Each variant keeps its click handler as an ActionCallback in the composer's
 * remembered slot. The handler is rebuilt only when the callback or the identifier changes.
 */
package app.school;

import app.auth.Composer;
import app.auth.Markers;
import app.coroutines4.Buttons;
import app.coroutines4.IconLabels;
import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;
import app.model.Identifier;
import app.graphics.IconPainter;
import app.icons.IconPainters;
import app.strings.StringResources4;
import app.kotlin.Unit;
import app.compose.ui.ModifierCompanion;
import app.text.Resolver;

public final class ButtonContent implements BinaryFunction {
    /**
     * 0 builds the button with ActionCallback variant 0; other values use variant 6, which
     * ActionCallback handles the same way as 0.
     */
    public final int switchId;

    public final UnaryFunction callback;

    public final Identifier item;

    public ButtonContent(UnaryFunction callback, Identifier item, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    Composer composer = Composer.of((androidx.compose.runtime.Composer) param1);
                    int n = (Integer) param2;
                    // param2 carries change bits. For n = 3 the call gets (1, true), and for n = 2
                    // it gets (0, false). shouldExecute decides from these whether to draw or skip
                    // to the group's end.
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        UnaryFunction callback = this.callback;
                        boolean callbackChanged = composer.changed(callback);
                        Identifier item = this.item;
                        // The non-short-circuit | makes both change checks run on every pass, so
                        // the composer records both values even when the first one already
                        // differs.
                        boolean invalid = callbackChanged | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        // Markers.EMPTY means nothing has been remembered yet, so the first
                        // composition always builds the handler.
                        if (invalid || onClick == Markers.EMPTY) {
                            onClick = new ActionCallback(callback, item, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.TextButton((Provider) onClick, null, false, null, null, SchoolDeviceScreens.lambda_2, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = Composer.of((androidx.compose.runtime.Composer) param1);
                    int n4 = (Integer) param2;
                    if (composer2.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                        IconPainter icon = IconPainters.defaultPainter();
                        String description = Resolver.resolve(StringResources4.loadActionLabel(), composer2, 0);
                        UnaryFunction callback2 = this.callback;
                        boolean callbackChanged = composer2.changed(callback2);
                        Identifier item = this.item;
                        boolean invalid = callbackChanged | composer2.changedInstance(item);
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == Markers.EMPTY) {
                            onClick = new ActionCallback(callback2, item, 6);
                            composer2.updateRememberedValue(onClick);
                        }
                        Provider block4 = (Provider) onClick;
                        // The remembered provider goes to a_2.d together with the default
                        // modifier, and the result becomes the icon's modifier.
                        IconLabels.IconLabel(icon, description, androidx.compose.foundation.a_2.d(ModifierCompanion.Default, false, null, block4, 15), 0L, composer2, 0, 8);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
