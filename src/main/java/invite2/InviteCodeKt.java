/*
 * Shows an invite-code screen built with Jetpack Compose-style composer calls. InviteCodeRoute
 * collects the view model's state flow, remembers a copy callback bound to the view model, and
 * passes both to InviteCodeContent. InviteCodeContent lays out a centred column with a spacer,
 * image, title, a tagged text field showing the code, a copy button and a footer. Both functions
 * open a restart group, skip their body when the change bits show nothing changed, and on exit
 * store a lambda holding their arguments in the returned scope. The text-field label and button
 * icon are two shared static composable lambdas created once in the static initializer.
 */
package invite2;

import layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import lambdas.ComposableLambda;

import app.actions.ContentLambda;

import components.ButtonKt;
import components.TextFieldKt;
import components.TextKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.strings.ResourceHolders;
import app.strings.StringResources;
import app.strings.StringResources2;

import app.ui.ComposeContentLambda;

import app.ui7.FormComponents;

import app.settings.actions.SharedUtils;

import app.ui5.ComposeLambda;

import text.TextAlignment;

import widgets.InfoTextKt;
import widgets.Resolver;
import widgets.WindowInsetsKt;

import graphics.ColorsKt;

import fields.TextFieldLabelLambda;

import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import ui.Materializer;

import node.Factory;
import node.ComposeUiNode;
import node.SetCompositeKeyHash;

import platform.FunctionReference;

import dispatchers.DispatcherHolder;

import coroutine.Dispatcher;

import resources.ResourceItem;
import resources.StringItem;
import resources.StringsKt;

import invitemodel.InviteCodeState;
import invitemodel.InviteCodeViewModel;

import contexts.Flows;

import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.Arrangement;
import layout.SpacerKt;

import jvm.Intrinsics;
import jvm.Function0;

public abstract class InviteCodeKt {
    public static final ComposableLambda textFieldLabel;
    public static final ComposableLambda copyButtonIcon;

    public static final void InviteCodeContent(InviteCodeState uiState, Provider onCopy, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onCopy", onCopy);
        composer.startRestartGroup(-1475910947);
        // Each parameter adds bits to the dirty mask: uiState adds 4 if changed or 2 if not, and
        // onCopy adds 32 if changed or 16 if not.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18. Example: changed 0, uiState
        // unchanged (2) and onCopy unchanged (16) give 18, so the else branch skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Modifier paddingFill = WindowInsetsKt.paddingFill(SizeKt.c, WindowInsetsKt.safeInsets(composer));
            HorizontalAlignment verticalCenter = Alignment.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, verticalCenter, composer, 48);
            long compoundKey = composer.compoundKey;
            // Folds the 64-bit key into an int by XOR of its two halves. Example: a high half of 1
            // and a low half of 2 give 3.
            int compoundKeyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            CompositionLocalMap getScope = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(paddingFill, composer);
            Factory factory = ComposeUiNode.factory;
            composer.startReusableNode();
            // On first insertion a node is created with the factory; otherwise the existing node
            // is reused. Either way it stays open until endNode at the end of the body.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(measurePolicy, composer, ComposeUiNode.setMeasurePolicy);
            ComposerKt.set(getScope, composer, ComposeUiNode.setLocals);
            SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SharedUtils.applyTwoIndices(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(materialized, composer, ComposeUiNode.setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerKt.spacer(SizeKt.d(modifierCompanion, (float) 24), composer);
            StringItem stringItem = (StringItem) ResourceHolders.inviteImage.getValue();
            ResourceItem resourceItem = (ResourceItem) StringResources2.inviteImageDescription.getValue();
            // The image is sized to 200, and the same 12 spacing separates image, title and field.
            float imageSize = (float) 200;
            Modifier modifierL = SizeKt.l(modifierCompanion, imageSize);
            InfoTextKt.image(StringsKt.painter(stringItem, composer), Resolver.string(resourceItem, composer, 0), modifierL, null, ColorsKt.scale, 0.0f, composer, 24968, 104);
            float spacing = (float) 12;
            SpacerKt.spacer(SizeKt.d(modifierCompanion, spacing), composer);
            TextKt.text(Resolver.string((ResourceItem) StringResources.inviteTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            SpacerKt.spacer(SizeKt.d(modifierCompanion, spacing), composer);
            Modifier modifierA = TestTagKt.testTag(SizeKt.c(FormComponents.defaultItemPadding(modifierCompanion, 0.0f, 0.0f, 15), 1.0f), "invite_code_field");
            String str = uiState.code;
            // A missing code is shown as an empty field rather than passing null to the text
            // field.
            if (str == null) {
                str = "";
            }
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks the first composition, so the callback is created once and the same
            // instance is reused afterwards.
            if (objRememberedValue == EmptyValue.EMPTY) {
                objRememberedValue = new DispatchLambda(0);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextFieldKt.textField(str, (UnaryFunction) objRememberedValue, modifierA, false, true, null, textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1597488, 12582912, 8257448);
            // (dirty >> 3) & 14 moves onCopy's change bits into the button's first parameter slot.
            // Example: dirty 32 shifted right 3 is 4, and 4 & 14 is 4.
            ButtonKt.button(onCopy, TestTagKt.testTag(FormComponents.defaultItemPadding(SizeKt.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 15), "invite_code"), false, null, null, null, null, null, null, copyButtonIcon, composer, (dirty >> 3) & 14 | 805306368, 508);
            TextKt.text(Resolver.string((ResourceItem) StringResources.inviteFooter.getValue(), composer, 0), androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
            // Closes the node opened by startReusableNode; the column's children above must all be
            // emitted before this call.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores the same uiState, onCopy and changed values so the scope keeps what is needed
            // to call this function again.
            scopeUpdateEndRestartGroup.block = new ContentLambda(uiState, onCopy, changed, 11);
        }
    }

    public static final void InviteCodeRoute(InviteCodeViewModel inviteCodeViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1181941790);
        int dirty = (composer.changedInstance(inviteCodeViewModel) ? 4 : 2) | changed;
        // With only one parameter, the body is skipped when dirty & 3 equals 2, meaning the view
        // model instance was reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Dispatcher dispatcher = DispatcherHolder.dispatcher;
            // Reads the current value of the view model's endpoint flow each time this runs,
            // collected with the context from Flows.instance.
            InviteCodeState inviteCodeState = (InviteCodeState) ComposerKt.collectAsState(inviteCodeViewModel.endpoint, Flows.instance.context, composer, 0).getValue();
            // Set to 1 when the view model changed, so the remembered copy callback is rebuilt.
            int instanceChanged = (dirty & 14) != 4 && !composer.changedInstance(inviteCodeViewModel) ? 0 : 1;
            Object objRememberedValue = composer.rememberedValue();
            // Without this check the remembered FunctionReference would stay bound to an earlier
            // view model, and copyCodeToClipboard would be called on that stale instance.
            if (instanceChanged != 0 || objRememberedValue == EmptyValue.EMPTY) {
                objRememberedValue = new FunctionReference(0, inviteCodeViewModel, InviteCodeViewModel.class, "copyCodeToClipboard", "copyCodeToClipboard()V", 0, 0, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            InviteCodeContent(inviteCodeState, (Provider) ((Function0) objRememberedValue), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambda(inviteCodeViewModel, changed, 1);
        }
    }

    static {
        // Built once when the class loads, so every composition shares these lambdas and their
        // fixed keys.
        textFieldLabel = new ComposableLambda(new TextFieldLabelLambda(17), false, -2120968851);
        copyButtonIcon = new ComposableLambda(new ComposeContentLambda(19), false, 656300867);
    }
}
