/*
 * Composable content that emits one layout node holding a check-circle icon labelled with the
 * classes string, a spacer, and a settings icon labelled with the settings string. The stored
 * identifier reaches the two-argument callback with true from the first icon and false from the
 * second. Both go through BooleanCallback providers that are remembered in the composer and handed
 * to a_2.d with each icon's modifier. switchId 0 uses BooleanCallback variants 0 and 1, which call
 * back even for a null identifier; other values use 2 and 3. Both branches perform the same node
 * setup in the same order.
 */
package app.school;

import runtime.Composer;
import app.auth.ComposeHelpers;
import app.auth.CompositionScope;
import app.auth.Markers;
import app.core.AppIcons;
import app.core.SettingsIcons;
import app.coroutines4.IconLabels;
import app.lambdas.BinaryFunction;
import app.functions.Provider;
import app.settings.actions.SharedUtils;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.layout.LayoutKeys;
import app.layout.MutableState;
import app.layout.Spacers;
import app.layout.StateFactory;
import app.compose.ui.ComposeLocals;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierFactory;
import app.theme.ThemeKeys;
import app.theme.NodeFactory;
import app.theme.ComposeNodes;
import app.theme.NodeIndex;
import app.runtime.Intrinsics;
import app.model.Identifier;
import app.resources.ResourceItem;
import app.text.Resolver;
import app.kotlin.Unit;

public final class HomeContent implements BinaryFunction {
    /**
     * Any value other than 0 selects the branch whose handlers skip a null identifier.
     */
    public final int switchId;

    public final Identifier identifier;

    /**
     * Receives (identifier, true) through the first icon's handler and (identifier, false) through
     * the second's.
     */
    public final BinaryFunction onBooleanStateChanged;

    public HomeContent(Identifier item, BinaryFunction callback, int switchId) {
        this.switchId = switchId;
        this.identifier = item;
        this.onBooleanStateChanged = callback;
    }

    // Row of two icon actions reporting true and false for the identifier;
    // the default variant skips a null identifier.
    @Override
    public final Object invoke2(Object param1, Object param2) {
        switch (this.switchId) {
            case 0:
                {
                    Composer composer = (Composer) param1;
                    int n = (Integer) param2;
                    if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                        // This remembered state becomes the node's local map through SET_LOCAL_MAP
                        // below.
                        MutableState state = StateFactory.remember(LayoutKeys.ROOT, ComposeLocals.KEY_A, composer, 0);
                        long uniqueKey = composer.uniqueId;
                        // Folds the 64-bit key into an int by xoring its high half into its low
                        // half. For uniqueKey 0x0000000500000003 the result is 3 ^ 5 = 6.
                        int structuralHash = (int) (uniqueKey ^ uniqueKey >>> 32);
                        // The current composition scope is attached to the node through SET_SCOPE.
                        CompositionScope scope = composer.currentScope();
                        ModifierCompanion companion = ModifierCompanion.Default;
                        // Built from the default companion with this composer, and set on the node
                        // last, after the scope and the index.
                        Modifier modifier = ModifierFactory.createModifier(companion, composer);
                        ThemeKeys.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        // A node is created only while inserting, on the first composition at this
                        // spot. Later passes reuse the existing node through useNode.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNode(state, composer, ComposeNodes.SET_LOCAL_MAP);
                        ComposeHelpers.setNode(scope, composer, ComposeNodes.SET_SCOPE);
                        NodeIndex setIndex = ComposeNodes.SET_INDEX;
                        // The index setter runs when inserting or when the remembered value no
                        // longer equals the hash. An unchanged hash skips the call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), structuralHash)) {
                            SharedUtils.applyTwoIndices(structuralHash, composer, structuralHash, setIndex);
                        }
                        ComposeHelpers.setNode(modifier, composer, ComposeNodes.SET_MODIFIER);
                        float iconSize = 24;
                        // Both icons pass the same iconSize value to c_2.l with the default
                        // companion.
                        Modifier checkModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
                        Identifier identifier = this.identifier;
                        boolean identifierChanged = composer.changedInstance(identifier);
                        BinaryFunction callback = this.onBooleanStateChanged;
                        // Using | rather than || keeps both change checks running on every pass,
                        // so the composer records both values.
                        boolean invalid = identifierChanged | composer.changed(callback);
                        Object onSelect = composer.rememberedValue();
                        // The provider is rebuilt only when the identifier or the callback
                        // changed, or when nothing was remembered yet. Otherwise the cached
                        // provider is reused, so it always holds the latest pair after
                        // recomposition.
                        if (invalid || onSelect == Markers.EMPTY) {
                            onSelect = new BooleanCallback(identifier, callback, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        Modifier clickableCheck = androidx.compose.foundation.a_2.d(checkModifier, false, null, (Provider) onSelect, 15);
                        // The check-circle icon gets the classes string as its label and
                        // clickableCheck as its modifier.
                        IconLabels.IconLabel(AppIcons.getCheckCircle(), Resolver.resolve((ResourceItem) StringResources.classesRes.getValue(), composer, 0), clickableCheck, 0L, composer, 0, 8);
                        // 16 goes to c_2.p with the companion, and the result is given to the
                        // spacer between the two icons.
                        Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(companion, 16), composer);
                        Modifier settingsModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
                        // Both checks are repeated for the second handler because each changed and
                        // rememberedValue call reads its own stored slot. Swapping the two
                        // remember blocks would pair each handler with the other's slot.
                        boolean invalid2 = composer.changedInstance(identifier) | composer.changed(callback);
                        Object onDeselect = composer.rememberedValue();
                        if (invalid2 || onDeselect == Markers.EMPTY) {
                            onDeselect = new BooleanCallback(identifier, callback, 1);
                            composer.updateRememberedValue(onDeselect);
                        }
                        Modifier clickableSettings = androidx.compose.foundation.a_2.d(settingsModifier, false, null, (Provider) onDeselect, 15);
                        // The settings icon carries the settings string and the second remembered
                        // handler.
                        IconLabels.IconLabel(SettingsIcons.getSettingsIcon(), Resolver.resolve((ResourceItem) StringResources2.settingsRes.getValue(), composer, 0), clickableSettings, 0L, composer, 0, 8);
                        composer.endGroup(true);
                    } else {
                        // When shouldExecute declines, the whole row is skipped.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) param1;
                    int n4 = (Integer) param2;
                    // Same layout as branch 0; only the BooleanCallback variants differ.
                    if (composer2.shouldExecute(n4 & 1, (n4 & 3) != 2)) {
                        MutableState state = StateFactory.remember(LayoutKeys.ROOT, ComposeLocals.KEY_A, composer2, 0);
                        long uniqueKey2 = composer2.uniqueId;
                        int structuralHash2 = (int) (uniqueKey2 ^ uniqueKey2 >>> 32);
                        CompositionScope scope = composer2.currentScope();
                        ModifierCompanion companion2 = ModifierCompanion.Default;
                        Modifier modifier5 = ModifierFactory.createModifier(companion2, composer2);
                        ThemeKeys.INSTANCE.getClass();
                        NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpers.setNode(state, composer2, ComposeNodes.SET_LOCAL_MAP);
                        ComposeHelpers.setNode(scope, composer2, ComposeNodes.SET_SCOPE);
                        NodeIndex setIndex = ComposeNodes.SET_INDEX;
                        // As in branch 0, the folded key decides whether the index is reapplied.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), structuralHash2)) {
                            SharedUtils.applyTwoIndices(structuralHash2, composer2, structuralHash2, setIndex);
                        }
                        ComposeHelpers.setNode(modifier5, composer2, ComposeNodes.SET_MODIFIER);
                        float iconSize = 24;
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.l(companion2, iconSize);
                        Identifier identifier = this.identifier;
                        boolean identifierChanged = composer2.changedInstance(identifier);
                        BinaryFunction callback = this.onBooleanStateChanged;
                        boolean invalid = identifierChanged | composer2.changed(callback);
                        Object onSelect = composer2.rememberedValue();
                        if (invalid || onSelect == Markers.EMPTY) {
                            // Variant 2 sends true only when the identifier is non-null.
                            onSelect = new BooleanCallback(identifier, callback, 2);
                            composer2.updateRememberedValue(onSelect);
                        }
                        Modifier clickableCheck = androidx.compose.foundation.a_2.d(modifier2, false, null, (Provider) onSelect, 15);
                        IconLabels.IconLabel(AppIcons.getCheckCircle(), Resolver.resolve((ResourceItem) StringResources.classesRes.getValue(), composer2, 0), clickableCheck, 0L, composer2, 0, 8);
                        Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(companion2, 16), composer2);
                        Modifier modifier2222 = androidx.compose.foundation.layout.c_2.l(companion2, iconSize);
                        boolean invalid2 = composer2.changedInstance(identifier) | composer2.changed(callback);
                        Object onDeselect = composer2.rememberedValue();
                        if (invalid2 || onDeselect == Markers.EMPTY) {
                            // Variant 3 sends false only when the identifier is non-null.
                            onDeselect = new BooleanCallback(identifier, callback, 3);
                            composer2.updateRememberedValue(onDeselect);
                        }
                        Modifier clickableSettings = androidx.compose.foundation.a_2.d(modifier2222, false, null, (Provider) onDeselect, 15);
                        IconLabels.IconLabel(SettingsIcons.getSettingsIcon(), Resolver.resolve((ResourceItem) StringResources2.settingsRes.getValue(), composer2, 0), clickableSettings, 0L, composer2, 0, 8);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
