/*
 * Composable functions for a directory list screen. DirectoryScreen collects the view model's list
 * state, remembers two mode actions built from the view model, and hands them to ActionBarScreen,
 * which draws a full-size ActionButton with a remembered SwitchLambda. DirectoryItemScreen draws
 * one link as a SelectionSurface whose click runs an ActionRunner of kind 0, so the select
 * callback fires only in SELECT mode. Each function follows the same steps: start a restart group,
 * combine the caller's bits with change bits for its arguments, run the body or skip the group,
 * and register a recompose block with the same arguments. Remembered values are read by position,
 * so the order of the rememberedValue calls must stay the same across compositions.
 */
package app.actions;

import layout.FillElement;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;

import app.core.ActionButton;

import app.functions.Provider;
import app.functions.UnaryFunction;

import app.bravezo.BraveZoListUiState;
import app.bravezo.BraveZoMode;
import app.bravezo.BraveZoViewModel;

import app.ui.ComposeLambda;
import app.ui.LambdaAdapter;

import model.AppLink;

import items.DirectoryItemRecomposeBlock;

import lang.Intrinsics;

import material.SelectionSurface;

import modifier.Alignment;
import app.modifier.Modifier;

import app.auth.ComposeHost;
import runtime.Composers;
import runtime.ScopeUpdate;
import runtime.StateCollectors;

import screens.ListRecomposeBlock;

public abstract class DirectoryScreens {

    public static final ComposableLambda sharedRememberCache =
            new ComposableLambda(new ComposeLambda(6), false, -305344557);

    public static final void ActionBarScreen(BraveZoListUiState uiState, UnaryFunction onDeleteClick, UnaryFunction onSelectClick, ComposeHost composer, int i) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onDeleteClick", onDeleteClick);
        Intrinsics.checkNotNullParameter("onSelectClick", onSelectClick);
        composer.startRestartGroup(-854613909);
        // Each argument adds one of two bits: uiState adds 4 when changed and 2 otherwise,
        // onDeleteClick 32 or 16, and onSelectClick 256 or 128. These are ORed with the bits the
        // caller passed.
        int i2 = i | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onDeleteClick) ? 32 : 16)
                | (composer.changed(onSelectClick) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The remembered lambda is rebuilt when any of the three arguments is reported
            // changed, or when nothing has been remembered yet.
            boolean invalid = ((i2 & 14) == 4 || composer.changed(uiState)) | ((i2 & 112) == 32)
                    | ((i2 & 896) == 256);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.Empty) {
                remembered = new SwitchLambda(uiState, onDeleteClick, onSelectClick, 0);
                composer.updateRememberedValue(remembered);
            }
            ActionButton.render(fillElement, null, null, null, null, null, false, null, (UnaryFunction) remembered, composer, 6, 510);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endScope();
        if (scopeUpdate != null) {
            // The recompose block keeps the caller's original bits, not the combined ones, so a
            // recomputation starts from the same input.
            scopeUpdate.block = new ListRecomposeBlock(i, 1, uiState, onDeleteClick, onSelectClick);
        }
    }

    public static final void DirectoryItemScreen(AppLink directoryItem, BraveZoMode braveZoMode, Provider provider, Provider provider2, ComposeHost composer, int i) {
        Intrinsics.checkNotNullParameter("directory", directoryItem);
        Intrinsics.checkNotNullParameter("mode", braveZoMode);
        Intrinsics.checkNotNullParameter("onDeleteClick", provider);
        Intrinsics.checkNotNullParameter("onSelectClick", provider2);
        composer.startRestartGroup(793173943);
        // The mode is compared by ordinal through changedInt instead of by object.
        int i2 = i | (composer.changed(directoryItem) ? 4 : 2) | (composer.changedInt(braveZoMode.ordinal()) ? 32 : 16)
                | (composer.changed(provider) ? 256 : 128) | (composer.changed(provider2) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(Alignment.DEFAULT, 1.0f);
            // Clicks are enabled only in SELECT mode, and the click action checks the mode again.
            boolean selectable = braveZoMode == BraveZoMode.SELECT;
            // Only changes to the mode or the select callback rebuild the click action, because
            // those are the only two values it captures.
            boolean invalid = ((i2 & 112) == 32) | ((i2 & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.Empty) {
                // Kind 0 runs provider2 only when the mode is SELECT.
                remembered = new ActionRunner(0, braveZoMode, provider2);
                composer.updateRememberedValue(remembered);
            }
            Provider onClick = (Provider) remembered;
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillModifier, selectable, null, onClick, 14);
            // The content lambda receives the mode and the delete callback; the other lambda
            // receives the directory link.
            SelectionSurface.Surface(ComposableLambdas.remember(413337749, new LambdaAdapter(5, directoryItem), composer), clickableModifier, null, null, ComposableLambdas.remember(-493154150, new ContentLambda(0, braveZoMode, provider), composer), null, 0.0f, 0.0f, composer, 196614, 476);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DirectoryItemRecomposeBlock(directoryItem, braveZoMode, provider, provider2, i, 1);
        }
    }

    public static final void DirectoryScreen(BraveZoViewModel braveZoViewModel, ComposeHost composer, int i) {
        composer.startRestartGroup(1524042238);
        int i3 = (composer.changed(braveZoViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // The list state is read from the view model's flow on each composition.
            BraveZoListUiState items = (BraveZoListUiState) StateCollectors.collectState(braveZoViewModel.uiStateFlow, null, composer, 1).getValue();
            int changedBits = i3 & 14;
            boolean invalid = changedBits == 4 || composer.changed(braveZoViewModel);
            Object remembered = composer.rememberedValue();
            Object empty = Composers.Empty;
            if (invalid || remembered == empty) {
                remembered = new ModeAction(braveZoViewModel, 0);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction unaryFunction = (UnaryFunction) remembered;
            // Second remembered slot. It must be read after the first one, or each slot would hand
            // back the other's action.
            boolean invalid2 = changedBits == 4 || composer.changed(braveZoViewModel);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ModeAction(braveZoViewModel, 1);
                composer.updateRememberedValue(remembered2);
            }
            // Passes 8 as the caller bits for ActionBarScreen, which then adds its own change
            // bits.
            ActionBarScreen(items, unaryFunction, (UnaryFunction) remembered2, composer, 8);
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.endScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LambdaAdapter(braveZoViewModel, i, 6);
        }
    }
}
