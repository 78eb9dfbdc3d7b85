/*
 * Draws a PIN entry dialog as composable content. The default variant lays a sized surface with
 * the dialog shape and surface colour around a fresh instance of this class built with variant 0,
 * passing every captured field on unchanged. Variant 0 lays out a column with a title, a text
 * field bound to the shared pin state, an optional label line, and an end-aligned row with cancel
 * and confirm actions. Typing goes through a remembered handler built around the pin state. The
 * confirm action is built from the confirmation callback together with that same state.
 */
package app.school;

import app.compose.lambdas.ComposableLambdas;

import c5.TextAlignment;

import app.ui2.ActionThunk;

import dc.Resolver;

import app.settings.actions.SettingsValueSetter;
import app.settings.actions.SharedUtils;

import app.ui3.ValueDelegate;

import g3.Alignments;
import g3.BaseModifier;
import g3.ComposedModifiers;
import g3.Modifier;

import g4.NodeFactory;
import g4.NodeSetters;
import g4.NodeUpdate;

import gh.Unit;

import l3.FocusRequester;

import mk.ResourceItem;

import n3.BasicShapes;

import q1.Arrangements;
import q1.ColumnLayouts;
import q1.ColumnMeasurePolicy;
import q1.RowLayouts;
import q1.RowMeasurePolicy;
import q1.Spacers;

import app.coroutines4.ColorScheme;
import app.coroutines4.ColorSchemeLocal;
import app.coroutines4.Shapes;
import app.coroutines4.ShapesLocal;
import app.coroutines4.Surfaces;
import app.coroutines4.Texts;
import app.coroutines4.Themes;
import app.coroutines4.Typography;
import app.coroutines4.TypographyLocal;

import r4.TextStyle;

import app.auth.Composer;
import app.auth.ComposerConstants;
import app.auth.CompositionLocal;
import app.auth.LocalMap;
import app.auth.MutableState;
import app.auth.Updater;

import app.strings.SharedStrings;
import app.strings.StringResources;
import app.strings.StringResources4;

import v4.FontWeight;

import app.functions.BinaryFunction;
import app.functions.Provider;
import app.functions.UnaryFunction;

import wh.Intrinsics;

import app.ui.text.Message;

import app.ui7.MessageTexts;

import app.sync3.KeyboardSettings;
import app.sync3.TextFields;

/**
 * Both variants carry the same five captured values, so the outer variant can build the inner one
 * with no extra state.
 */
public final class PinEntryContent implements BinaryFunction {
    /**
     * 0 draws the dialog body; any other value draws the surrounding surface that hosts it.
     */
    public final int variant;
    /**
     * Passed into the text field's modifier chain; the name is used as it stands.
     */
    public final FocusRequester $modifier;
    /**
     * Optional: when null, the spacer and line under the field are left out.
     */
    public final Message $label;
    /**
     * Holds the current PIN as a String, read for the field's value and handed to both the change
     * handler and the confirm action.
     */
    public final MutableState $pinState;
    public final Provider $onCancel;
    public final UnaryFunction $onPinConfirmed;

    public PinEntryContent(FocusRequester modifier, Message label, MutableState pinState, Provider onCancel, UnaryFunction onPinConfirmed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$label = label;
        this.$pinState = pinState;
        this.$onCancel = onCancel;
        this.$onPinConfirmed = onPinConfirmed;
    }

    /**
     * Casts flagsArg to Integer and wraps composerArg with Composer.of after casting it to the
     * runtime Composer, so callers must pass those types.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
                int flags = (Integer)flagsArg;
                // Skips the whole dialog body when allowed; the second argument is false only when
                // the low two bits of flags are 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // One value reused for the column's modifier and for the spacers before the
                    // field and before the button row, so changing it changes all three.
                    float padding = 24;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(BaseModifier.INSTANCE, padding);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    long columnKey = composer.getCompoundKeyHash();
                    // fold the 64-bit key hash into an int
                    int columnHash = (int)(columnKey ^ columnKey >>> 32);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the column node; the row node opened later nests inside it, and the
                    // two end(true) calls at the bottom close them innermost first.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(columnLocals, composer, NodeSetters.SET_LOCALS);
                    NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Writes the key hash only for a new node or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        SharedUtils.applyTwoIndices(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(columnModifier, composer, NodeSetters.SET_MODIFIER);
                    String title = Resolver.resolve((ResourceItem)SharedStrings.setPin.getValue(), composer, 0);
                    CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                    TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleStyle;
                    // Title from the setPin resource in titleStyle with the theme's titleColor.
                    Texts.text(title, null, Themes.colors(composer).titleColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, padding), composer);
                    MutableState pinState = this.$pinState;
                    String pin = (String)pinState.getValue();
                    // The change handler is created only when the slot holds EMPTY, on the first
                    // pass, and reused afterwards; it is built around pinState, the same state the
                    // field reads its value from.
                    Object onPinChange = composer.rememberedValue();
                    Object empty = ComposerConstants.EMPTY;
                    if (onPinChange == empty) {
                        onPinChange = new SettingsValueSetter(pinState, 2);
                        composer.updateRememberedValue(onPinChange);
                    }
                    // The field shows the current pin and reports edits to the remembered handler;
                    // its modifier chain carries the tag string pin_text, the field colour and
                    // shape from the theme, and $modifier.
                    TextFields.basicTextField(pin, (UnaryFunction)onPinChange, androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(BaseModifier.INSTANCE, "pin_text"), 1.0f), Themes.colors(composer).fieldColor, BasicShapes.DEFAULT), this.$modifier), 8), false, false, null, new KeyboardSettings(8, 123), null, false, 0, 0, null, null, null, null, null, composer, 1572912, 0, 65464);
                    Message label = this.$label;
                    // With a label, a replace group holds a small spacer and the label text in
                    // smallStyle and hintColor. Without one, an empty group under a different key
                    // is opened. end(false) below closes either, so the slots after it line up on
                    // both paths.
                    if (label != null) {
                        composer.startReplaceGroup(116362321);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, 4), composer);
                        String labelText = MessageTexts.text(label, composer);
                        TextStyle labelStyle = ((Typography)composer.consume(typographyLocal)).smallStyle;
                        long labelColor = Themes.colors(composer).hintColor;
                        Texts.text(labelText, androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                    }
                    else {
                        composer.startReplaceGroup(91545364);
                    }
                    composer.end(false);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(BaseModifier.INSTANCE, padding), composer);
                    Modifier rowFillModifier = androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE, 1.0f);
                    // Packs the two actions toward the end edge and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.END, Alignments.CENTER_VERTICALLY, composer, 54);
                    long rowKey = composer.getCompoundKeyHash();
                    // Taken again inside the open column node rather than reusing columnHash, then
                    // folded to an int the same way.
                    int rowHash = (int)(rowKey ^ rowKey >>> 32);
                    LocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifiers.materialize(rowFillModifier, composer);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(rowPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(rowLocals, composer, NodeSetters.SET_LOCALS);
                    // Reuses the key-hash setter and node factory fetched for the column.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        SharedUtils.applyTwoIndices(rowHash, composer, rowHash, setKeyHash);
                    }
                    Updater.set(rowModifier, composer, NodeSetters.SET_MODIFIER);
                    String cancelText = Resolver.resolve(StringResources.getCancel(), composer, 0);
                    TextStyle cancelStyle = ((Typography)composer.consume(typographyLocal)).buttonStyle;
                    long cancelColor = Themes.colors(composer).actionColor;
                    FontWeight buttonWeight = FontWeight.EMPHASIS;
                    Provider onCancel = this.$onCancel;
                    // changed is queried before rememberedValue, and this order must stay fixed
                    // because the composer matches these reads by position; a new onCancel
                    // rebuilds the cached action, an unchanged one reuses it.
                    boolean cancelChanged = composer.changed(onCancel);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new ActionThunk(4, onCancel);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Modifier cancelModifier = androidx.compose.foundation.a_2.d(BaseModifier.INSTANCE, false, null, (Provider)cancelAction, 15);
                    float buttonPadding = 16;
                    Texts.text(cancelText, androidx.compose.foundation.layout.a_2.j(cancelModifier, buttonPadding, 12), cancelColor, 0L, buttonWeight, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 1572864, 0, 131000);
                    // Gap between the two actions reuses buttonPadding, the same 16 passed to both
                    // buttons' modifiers.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(BaseModifier.INSTANCE, buttonPadding), composer);
                    String confirmText = Resolver.resolve(StringResources4.loadResourceQ11(), composer, 0);
                    TextStyle confirmStyle = ((Typography)composer.consume(typographyLocal)).buttonStyle;
                    long confirmColor = Themes.colors(composer).actionColor;
                    UnaryFunction onPinConfirmed = this.$onPinConfirmed;
                    // Same caching rule as the cancel action, keyed only on onPinConfirmed.
                    boolean confirmChanged = composer.changed(onPinConfirmed);
                    Object confirmAction = composer.rememberedValue();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new ValueDelegate(onPinConfirmed, pinState, 2);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Modifier confirmModifier = androidx.compose.foundation.a_2.d(BaseModifier.INSTANCE, false, null, (Provider)confirmAction, 15);
                    Texts.text(confirmText, androidx.compose.foundation.layout.a_2.j(confirmModifier, buttonPadding, 12), confirmColor, 0L, buttonWeight, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer, 1572864, 0, 131000);
                    // First end closes the row node, the second the column node opened at the top
                    // of this body.
                    composer.end(true);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = Composer.of((androidx.compose.runtime.Composer) composerArg);
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds a new variant-0 instance on each execution and passes it as the
                    // surface's content under a fixed lambda key, forwarding all five fields.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.q(BaseModifier.INSTANCE, 300)), ((Shapes)composer.consume(ShapesLocal.LOCAL)).dialogShape, ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).surfaceColor, 0L, 0.0f, 0.0f, ComposableLambdas.lambda(-1613840072, new PinEntryContent(this.$modifier, this.$label, this.$pinState, this.$onCancel, this.$onPinConfirmed, 0), composer), composer, 12582918, 120);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
