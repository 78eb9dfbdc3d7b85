/*
 * Renders the invite acceptance screen for a view model. renderDeviceView collects the view
 * model's UI-state and app-state flows. Depending on isSharedDeviceMode, it hands them to
 * renderScreen or renderNameEditor, along with callbacks that are remembered across recompositions
 * and rebuilt when the view model changes. renderScreen draws a full-size column showing a loading
 * indicator, an error icon and message, or labeled rows describing the invite destination followed
 * by a next button. Each rendering method opens a restart group, skips its body when its changed
 * flags show no differing input, and gives the restart scope a block holding its arguments.
 */
package app.ui6;

import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui.modifier.SizeKt;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;

import app.actions.SwitchLambda;

import app.auth.ComposeRuntime;
import app.auth.ComposerContext;
import app.auth.ComposerMarkers;
import app.auth.LocalMap;
import app.auth.RestartScope;
import app.auth.StateValue;

import app.compose.lambdas.ComposableBlock;
import app.compose.lambdas.ComposableBlocks;

import app.compose.util.ComposeHelpers;

import app.core.AppStates;
import app.core.CoreViews;

import app.coroutines4.CardColorSpec;
import app.coroutines4.CardElevationSpec;
import app.coroutines4.IconViews;
import app.coroutines4.MaterialWidgets;
import app.coroutines4.Palette;
import app.coroutines4.PaletteLocals;
import app.coroutines4.ProgressIndicators;
import app.coroutines4.ShapeLocals;
import app.coroutines4.ShapeSet;
import app.coroutines4.TextViews;

import app.enrollment.ui.EnrollmentActionTask;

import app.ui.text.UiText;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.graphics.Colors;
import app.graphics.SolidPaint;

import app.icons.ErrorOutlineIcon;

import app.inviteinfo.InviteInfo;

import app.keyevent.CaseDispatchFunction;

import app.checks.Intrinsics;

import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.RestartLambda;
import app.layout.SpacedArrangement;
import app.layout.Spacers;

import app.model.ActiveMembership;
import app.model.ClassMembership;
import app.model.Membership;

import resources.ResourceItem;

import app.shape.CornerShape;

import appstate.AppUiState;

import app.strings.StringResources3;

import app.text.Resolver;

import app.text.style.TextAlignment;

import app.ui.buttons.ButtonContentSlots;
import app.ui.buttons.ButtonTextSlots;

import app.ui.lambda.ScreenContentBlock;

import app.ui.modifier.Alignments;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.UiModifier;

import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetters;
import app.ui.node.NodeUpdater;

import app.ui2.SettingsItemContent;

import app.ui7.UiTextResolver;
import app.ui7.FormComponents;

import app.vector.VectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import app.util.PathBuilder;

/**
 * Has only static members: label slots built once in the static initializer, and the composable
 * functions that place them.
 */
public abstract class DeviceScreen {
    /**
     * Label slot for the single row shown when the destination is an ActiveMembership.
     */
    public static final ComposableBlock sharedUserSlot;
    /**
     * Label slot for the invite name row of a ClassMembership destination.
     */
    public static final ComposableBlock sharedModeSlot;
    /**
     * Label slot for the role row of a ClassMembership destination.
     */
    public static final ComposableBlock deviceNameSlot;
    /**
     * Label slot for the school name row shown for any non-null destination.
     */
    public static final ComposableBlock unlinkSlot;
    /**
     * Label slot for the row showing the school URL's display text.
     */
    public static final ComposableBlock removeSlot;
    /**
     * Content slot drawn inside the next button.
     */
    public static final ComposableBlock emptyStyle;
    public static final ComposableBlock errorIconSlot;
    public static final ComposableBlock deviceIconSlot;
    public static final ComposableBlock tipSlot;

    static {
        // Each slot wraps a ButtonTextSlots or ButtonContentSlots selector under a fixed key;
        // building them once here means every composition passes the same instances.
        ButtonTextSlots textSlots = new ButtonTextSlots(10);
        sharedUserSlot = new ComposableBlock(textSlots, false, 2117034331);
        ButtonTextSlots textSlots1 = new ButtonTextSlots(11);
        sharedModeSlot = new ComposableBlock(textSlots1, false, 477240658);
        ButtonTextSlots textSlots2 = new ButtonTextSlots(12);
        deviceNameSlot = new ComposableBlock(textSlots2, false, 1663737467);
        ButtonTextSlots textSlots3 = new ButtonTextSlots(13);
        unlinkSlot = new ComposableBlock(textSlots3, false, -1415825453);
        ButtonTextSlots textSlots4 = new ButtonTextSlots(14);
        removeSlot = new ComposableBlock(textSlots4, false, -1330248516);
        ButtonContentSlots buttonContentSlots = new ButtonContentSlots(3);
        emptyStyle = new ComposableBlock(buttonContentSlots, false, -901516813);
        ButtonContentSlots buttonContentSlots2 = new ButtonContentSlots(4);
        errorIconSlot = new ComposableBlock(buttonContentSlots2, false, -1366733345);
        ButtonTextSlots textSlots5 = new ButtonTextSlots(15);
        deviceIconSlot = new ComposableBlock(textSlots5, false, -1481539218);
        ButtonContentSlots buttonContentSlots3 = new ButtonContentSlots(5);
        tipSlot = new ComposableBlock(buttonContentSlots3, false, -1480060637);
    }

    public static final void renderScreen(AcceptInviteUiState acceptInviteUiState, AppUiState appUiState,
            Provider onClickNext, ComposerContext composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        Intrinsics.checkNotNullParameter("uiState", acceptInviteUiState);
        InviteInfo inviteInfo = acceptInviteUiState.inviteInfo;
        Intrinsics.checkNotNullParameter("appUiState", appUiState);
        Intrinsics.checkNotNullParameter("onClickNext", onClickNext);
        composer.startRestartGroup(-372081063);
        // Three bits are used per parameter: uiState at bits 0 to 2, appUiState at 3 to 5,
        // onClickNext at 6 to 8. Each field is set to the different value (4, 32, 256) or the same
        // value (2, 16, 128) by composer.changed, then OR'd over the caller's flags.
        int dirty = changed | (composer.changed(acceptInviteUiState) ? 4 : 2) | (composer.changed(appUiState) ? 32 : 16)
                | (composer.changed(onClickNext) ? 256 : 128);
        // The mask keeps bit 0 and the low bit of each field, so the second argument is false only
        // when bit 0 is clear and all three fields read same. For example, 2|16|128 = 146 when
        // nothing changed, which leads to the skipping branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Membership destination;
            // destination stays null when there is no invite info, which later selects the branch
            // that draws nothing under the column.
            if (inviteInfo != null) {
                destination = inviteInfo.destination;
            } else {
                destination = null;
            }
            UiText errorText = acceptInviteUiState.errorText;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            long keyHash = composer.getCompoundKeyHash();
            // Folds the 64-bit key hash into an int by XOR-ing its two halves; for example,
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeConstructor constructor = NodeSetters.constructor;
            // The column node is created only while inserting; on later compositions the existing
            // node is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(localMap, composer, NodeSetters.setLocalMap);
            NodeUpdater setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(materialized, composer, NodeSetters.setModifier);
            // Loading takes priority over errorText. An error is shown only when not loading, and
            // the destination rows only when neither applies.
            boolean loading = AppStates.isLoading(appUiState);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (loading) {
                // Each state opens its own replace group with a distinct key, so the loading,
                // error and content layouts occupy separate groups.
                composer.startReplaceGroup(-387433355);
                float spacing = 16;
                Spacers.spacer(SizeKt.size(emptyModifier, spacing), composer);
                ProgressIndicators.circular(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, 0.0F,
                        composer, 0, 62);
                Spacers.spacer(SizeKt.size(emptyModifier, spacing), composer);
                TextViews.text(Resolver.resolve((ResourceItem) StringResources3.inviteString27.getValue(), composer, 0),
                        new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262140);
                composer.endGroup(false);
            } else if (errorText != null) {
                composer.startReplaceGroup(-386971486);
                float spacing = 16;
                Spacers.spacer(SizeKt.size(emptyModifier, spacing), composer);
                // The icon is 64 units square and centered horizontally in the column.
                UiModifier iconModifier = SizeKt.size(new HorizontalAlignElement(centerHorizontally), 64);
                VectorImage errorIcon = ErrorOutlineIcon.cached;
                if (errorIcon == null) {
                    // Build the outlined error icon once and cache it
                    VectorBuilder builder = new VectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidPaint paint = new SolidPaint(Colors.black);
                    PathBuilder path = new PathBuilder();
                    // The path draws a dot spanning y 15 to 17 and a bar spanning y 7 to 13. It
                    // then draws an outer circle of radius about 10 and an inner circle of radius
                    // 8 around (12, 12) in the 24 by 24 viewport.
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    // All subpaths go into one path filled with the solid black paint.
                    VectorBuilder.addPath(builder, path.nodes, 0, paint);
                    errorIcon = builder.build();
                    ErrorOutlineIcon.cached = errorIcon;
                }
                IconViews.icon(errorIcon, null, iconModifier, 0L, composer, 48, 8);
                Spacers.spacer(SizeKt.size(emptyModifier, spacing), composer);
                // The error message is resolved from its UiText here, after the icon and spacer,
                // and centered horizontally like the rest of the column.
                TextViews.text(UiTextResolver.resolve(errorText, composer), new HorizontalAlignElement(centerHorizontally),
                        0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                composer.endGroup(false);
            } else {
                // Whichever replace group is opened in either branch below is closed by the single
                // endGroup after this if.
                if (destination != null) {
                    composer.startReplaceGroup(-386325973);
                    // ActiveMembership gets one row with its role, and ClassMembership gets the
                    // invite name row and a role row. Any other destination type opens and closes
                    // an empty group, keeping the group sequence the same shape.
                    if (destination instanceof ActiveMembership) {
                        composer.startReplaceGroup(-386281395);
                        UiModifier itemModifier = FormComponents.defaultItemPadding(emptyModifier, 0.0F, 0.0F, 15);
                        ComposableBlock block = ComposableBlocks.rememberBlock(-1404891014,
                                new SourceIconLambda(destination, 0), composer);
                        FormComponents.LabeledItem(c3.j_2.of(DeviceScreen.sharedUserSlot), c3.j_2.of(block), (g3.r_2) itemModifier, u2.q_2.of(composer), 54);
                        composer.endGroup(false);
                    } else if (destination instanceof ClassMembership) {
                        composer.startReplaceGroup(-385937047);
                        UiModifier itemModifier = FormComponents.defaultItemPadding(emptyModifier, 0.0F, 0.0F, 15);
                        ComposableBlock block = ComposableBlocks.rememberBlock(341213361,
                                new TextSlotLambda(acceptInviteUiState, 1), composer);
                        FormComponents.LabeledItem(c3.j_2.of(sharedModeSlot), c3.j_2.of(block), (g3.r_2) itemModifier, u2.q_2.of(composer), 54);
                        UiModifier itemModifier2 = FormComponents.defaultItemPadding(emptyModifier, 0.0F, 0.0F, 15);
                        ComposableBlock block2 = ComposableBlocks.rememberBlock(-209476070,
                                new SourceIconLambda(destination, 1), composer);
                        FormComponents.LabeledItem(c3.j_2.of(deviceNameSlot), c3.j_2.of(block2), (g3.r_2) itemModifier2, u2.q_2.of(composer), 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-385299842);
                        composer.endGroup(false);
                    }
                    // The school name and school URL rows follow for every non-null destination,
                    // whatever its type.
                    UiModifier itemModifier = FormComponents.defaultItemPadding(emptyModifier, 0.0F, 0.0F, 15);
                    ComposableBlock block = ComposableBlocks.rememberBlock(1499356530,
                            new TextSlotLambda(acceptInviteUiState, 2), composer);
                    FormComponents.LabeledItem(c3.j_2.of(unlinkSlot), c3.j_2.of(block), (g3.r_2) itemModifier, u2.q_2.of(composer), 54);
                    UiModifier itemModifier2 = FormComponents.defaultItemPadding(emptyModifier, 0.0F, 0.0F, 15);
                    ComposableBlock block2 = ComposableBlocks.rememberBlock(-159039845,
                            new TextSlotLambda(acceptInviteUiState, 3), composer);
                    FormComponents.LabeledItem(c3.j_2.of(removeSlot), c3.j_2.of(block2), (g3.r_2) itemModifier2, u2.q_2.of(composer), 54);
                    UiModifier buttonModifier = FormComponents.defaultItemPadding(
                            SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 0.0F, 15);
                    // The button is enabled when the invite carries a destination.
                    boolean enabled = (inviteInfo != null ? inviteInfo.destination : null) != null;
                    // Moves onClickNext's flags from bits 7 to 9 down to bits 1 to 3 for the
                    // button's first parameter, then ORs in a fixed constant. For example, 256 >>
                    // 6 = 4 for different and 128 >> 6 = 2 for same.
                    int buttonFlags = dirty >> 6 & 0xe | 0x30000000;
                    MaterialWidgets.button(onClickNext, buttonModifier, enabled, null, null, null, null, null, null,
                            emptyStyle, composer, buttonFlags, 504);
                } else {
                    // With no destination only an empty group is opened, so the column stays empty
                    // apart from this group.
                    composer.startReplaceGroup(-391672481);
                }
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode; every child group above must
            // already be closed.
            composer.endGroup(true);
        } else {
            // Nothing differed, so the group's earlier output is kept as it is.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        // When a scope is returned, it gets a block holding the same three arguments and the
        // caller's original flags, so this screen can be rerun on its own.
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentBlock(changed, 19, acceptInviteUiState, appUiState,
                    onClickNext);
        }
    }

    /**
     * Entry point that turns view-model state into one of two layouts and binds view-model methods
     * as callbacks.
     */
    public static final void renderDeviceView(AcceptInviteViewModel viewModel, ComposerContext composer,
            int changed) {
        composer.startRestartGroup(1291394984);
        // Only the view model is a parameter, so a single field at bits 0 to 2 is used; the body
        // is skipped when that field reads 2 and bit 0 is clear.
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        int changedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are read as state, so a new emission from either one reaches this
            // function through getValue.
            StateValue uiStateValue = ComposeRuntime.collectAsState(viewModel.uiStateFlow, null, composer, 1);
            StateValue appUiStateValue = ComposeRuntime.collectAsState(viewModel.appUiState, null, composer, 1);
            boolean sharedDeviceMode = ((AcceptInviteUiState) uiStateValue.getValue()).isSharedDeviceMode;
            Object empty = ComposerMarkers.EMPTY;
            // Outside shared-device mode the invite screen is shown; in shared-device mode the
            // name editor takes its place.
            if (!sharedDeviceMode) {
                composer.startReplaceGroup(1926117368);
                AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) uiStateValue.getValue();
                AppUiState appUiState = (AppUiState) appUiStateValue.getValue();
                // The callback is rebuilt when the view model field reads 4 or the composer
                // reports the view model as changed. Otherwise the remembered instance is reused,
                // so renderScreen keeps seeing the same onClickNext.
                int invalid = (dirty & 0xe) != 4 && !composer.changed(viewModel) ? 0 : changedFlag;
                Object onClickNext = composer.rememberedValue();
                if (invalid != 0 || onClickNext == empty) {
                    onClickNext = new EnrollmentActionTask(0, viewModel, AcceptInviteViewModel.class, "onClickNext",
                            "onClickNext()V", 0, 0, 2);
                    composer.updateRememberedValue(onClickNext);
                }
                renderScreen(acceptInviteUiState, appUiState, (Provider) (wh.i) onClickNext, composer, 72);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1926286163);
                AcceptInviteUiState acceptInviteUiState = (AcceptInviteUiState) uiStateValue.getValue();
                int viewModelBits = dirty & 0xe;
                // Both callbacks in this branch depend only on the view model and read consecutive
                // remembered slots. Their order must stay fixed, or each lookup would get the
                // other's stored function.
                int invalid = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
                Object onDeviceNameChange = composer.rememberedValue();
                if (invalid != 0 || onDeviceNameChange == empty) {
                    CaseDispatchFunction updateDeviceName = new CaseDispatchFunction(1, viewModel,
                            AcceptInviteViewModel.class, "updateDeviceName", "updateDeviceName(Ljava/lang/String;)V",
                            0, 0, 10);
                    composer.updateRememberedValue(updateDeviceName);
                    onDeviceNameChange = updateDeviceName;
                }
                UnaryFunction nameChangeFunction = (UnaryFunction) (wh.i) onDeviceNameChange;
                int invalid2 = viewModelBits != 4 && !composer.changed(viewModel) ? 0 : 1;
                Object onEnableSharedDeviceMode = composer.rememberedValue();
                if (invalid2 != 0 || onEnableSharedDeviceMode == empty) {
                    onEnableSharedDeviceMode = new EnrollmentActionTask(0, viewModel, AcceptInviteViewModel.class,
                            "enableSharedDeviceMode", "enableSharedDeviceMode()V", 0, 0, 3);
                    composer.updateRememberedValue(onEnableSharedDeviceMode);
                }
                // The editor gets the current state, the callback built for updateDeviceName, and
                // the one built for enableSharedDeviceMode.
                renderNameEditor(acceptInviteUiState, nameChangeFunction,
                        (Provider) (wh.i) onEnableSharedDeviceMode, composer, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the view model and the caller's original flags so this
            // function can be rerun alone.
            restartScope.updateBlock = new RestartLambda(viewModel, changed, 18);
        }
    }

    /**
     * Shows a full-width lazy column, with items spaced 16 apart, whose contents come from a
     * remembered SwitchLambda built from the state and both callbacks.
     */
    public static final void renderNameEditor(AcceptInviteUiState acceptInviteUiState,
            UnaryFunction onDeviceNameChange, Provider onEnableSharedDeviceMode, ComposerContext composer,
            int changed) {
        Intrinsics.checkNotNullParameter("uiState", acceptInviteUiState);
        composer.startRestartGroup(-1514730412);
        // The flags use the same three-field layout as renderScreen, with the two callbacks in the
        // second and third fields.
        int dirty = changed | (composer.changed(acceptInviteUiState) ? 4 : 2)
                | (composer.changed(onDeviceNameChange) ? 32 : 16)
                | (composer.changed(onEnableSharedDeviceMode) ? 256 : 128);
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier listModifier = FormComponents.defaultItemPadding(
                    SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 0.0F, 15);
            SpacedArrangement arrangement = Arrangements.spacedBy(16);
            // The item builder is rebuilt when uiState differs (its field reads 4 or the composer
            // reports a change), or when either callback's field reads different (32 or 256).
            // Otherwise the remembered builder reaches lazyColumn unchanged.
            int invalid = ((dirty & 0xe) != 4 && !composer.changed(acceptInviteUiState) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object content = composer.rememberedValue();
            if (invalid != 0 || content == ComposerMarkers.EMPTY) {
                content = new SwitchLambda(acceptInviteUiState, onDeviceNameChange, onEnableSharedDeviceMode, 26);
                composer.updateRememberedValue(content);
            }
            CoreViews.lazyColumn(listModifier, null, null, arrangement, null, null, false, null,
                    (UnaryFunction) content, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the state and both callbacks with the caller's original
            // flags.
            restartScope.updateBlock = new ScreenContentBlock(changed, 18, acceptInviteUiState, onDeviceNameChange,
                    onEnableSharedDeviceMode);
        }
    }

    /**
     * Draws a card using the theme's corner shape and container color, with its content supplied
     * by SettingsItemContent bound to onClick.
     */
    public static final void renderActionBar(int changed, UiModifier modifier, ComposerContext composer,
            Provider onClick) {
        composer.startRestartGroup(-2068981813);
        // 0x30 fills the modifier field at bits 3 to 5, so bit 4 is always set and skipping
        // depends only on onClick's field and bit 0. For example, with onClick same and no caller
        // flags, 2|0x30 = 50, and 50 & 0x13 = 18, so the body is skipped.
        int dirty = (composer.changed(onClick) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Shape and palette are read from composition locals, so the card follows whatever
            // theme encloses it.
            CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).cornerShape;
            CardElevationSpec elevation = MaterialWidgets.cardElevation(62, 2);
            CardColorSpec colors = MaterialWidgets.cardColors(
                    ((Palette) composer.consume(PaletteLocals.localPalette)).containerColor, composer);
            ComposableBlock content = ComposableBlocks.rememberBlock(-827474755, new SettingsItemContent(10, onClick),
                    composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MaterialWidgets.card(emptyModifier, shape, colors, elevation, content, composer, 196614, 16);
            modifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is a ContentLambda in variant 0, which calls renderActionBar again
            // with onClick and the modifier value held at this point.
            restartScope.updateBlock = new ContentLambda(onClick, modifier, changed);
        }
    }
}
