/*
 * Dispatches on a fixed $id to render one of several settings UI pieces through a Compose-style
 * composer, and every branch reads the same $onClick provider. Most branches are lazy-list item
 * bodies that receive a scope, the composer and packed Integer flags. They then either skip or
 * emit an icon, list row or button whose click handler is the provider wrapped in a cached
 * ActionThunk or ClickThunk. Case 10 emits a card with nested column and row nodes holding an
 * image, texts and an enable button. Case 7 is instead a measure block in which the provider
 * yields a Dp width used to size a single child.
 */
package app.ui2;

import app.auth.Composer;
import app.auth.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.auth.Sentinels;
import app.auth.Updater;

import app.checks.Intrinsics;

import app.collections.Maps;

import app.core.MapIcons;
import app.core.SchoolIcons;
import app.core.SettingsListItem;

import app.core2.LazyItemScope;

import app.coroutines4.ButtonComposables;
import app.coroutines4.ButtonDefaults;
import app.coroutines4.ButtonTheme;
import app.coroutines4.ButtonThemeLocals;
import app.coroutines4.ClickThunk;
import app.coroutines4.IconComposables;
import app.coroutines4.TextTheme;
import app.coroutines4.TextThemeLocal;
import app.coroutines4.Texts;

import app.foundation.Arrangements;
import app.foundation.CardScope;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.RowPolicies;
import app.foundation.RowPolicy;
import app.foundation.Shape;
import app.foundation.VerticalArrangement;

import app.functions.Provider;
import app.functions.TernaryFunction;

import app.graphics.DefaultColors;
import app.graphics.SolidColor;

import app.lang.Unit;

import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.node.ComposeNodeSetters;
import app.node.ComposeNodes;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.placement.PlacementBlock;

import app.resources.DrawableResource;
import app.resources.ResourceItem;
import app.resources.ResourcePainters;

import app.settings.actions.SharedUtils;

import app.strings.ResourceHolders;
import app.strings.SharedStrings;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.ui.buttons.TrailingContents;

import app.ui3.ListIcons;
import app.ui4.SettingIcons;
import app.ui5.PairedIcons;
import app.ui6.DeviceScreen;
import app.ui7.ButtonContents;
import app.ui8.ExtraIcons;

import app.units.ConstraintUtils;
import app.units.Constraints;
import app.units.Dp;

import app.util.ExceptionUtils;
import app.util.PathBuilder;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.widgets.ImageComposables;
import app.widgets.Resolver;

/**
 * One instance stands for one branch: $id is fixed at construction and selects the case in invoke
 * on every call.
 */
public final class SettingsItemContent implements TernaryFunction {
    public final int $id;
    public final Provider $onClick;

    public SettingsItemContent(int $id, Provider $onClick) {
        this.$id = $id;
        this.$onClick = $onClick;
    }

    /**
     * Adapts a vh.a_2 by wrapping its a method reference as a Provider, so invoke only ever deals
     * with Provider.
     */
    public SettingsItemContent(int $id, vh.a_2 $onClick) {
        this($id, (Provider) $onClick::a);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int id = this.$id;
        // rememberedValue returns this object for a slot never written, so comparing by identity
        // detects a slot that has not been filled yet.
        Object sentinel = Sentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Provider provider = this.$onClick;
        Unit unit = Unit.INSTANCE;
        // Argument types depend on the case. Cases 0-6, 8, 9, 11 and default take (LazyItemScope,
        // Composer, Integer), case 10 takes a CardScope first, and case 7 takes (MeasureScope,
        // Measurable, Constraints) and returns a layout result instead of Unit.
        switch (id) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                // The flags arrive boxed; a null or non-Integer third argument fails here before
                // anything is emitted.
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Both arguments come from the flags. With intValue 16, intValue & 1 is 0 and 16 &
                // 17 is 16, so the second argument is false; with 17 the first is 1 and the second
                // true. When shouldExecute returns false, the body is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    boolean changed = composer.changed(provider);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt only when the provider differs from the one recorded
                    // for this slot or the slot is still empty. Otherwise the same ActionThunk
                    // instance is reused, so the modifier built from it sees an unchanged handler
                    // across recompositions.
                    if (changed || rememberedValue == sentinel) {
                        // Id 0 makes the thunk run the provider and return Unit.
                        rememberedValue = new ActionThunk(0, provider);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The cached thunk goes into androidx.compose.foundation.a_2.d together with
                    // the full-width modifier, and the resulting modifier is what the icon is
                    // drawn with; icon and tint come from IconSpec.
                    IconComposables.icon(IconSpec.icon, androidx.compose.foundation.a_2.d(fillMaxWidth, false, null, (Provider) rememberedValue, 15), null, null, IconSpec.tint, null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    // Skipping leaves this item's earlier output in place instead of running the
                    // body again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Builds the icon on first use and caches it
                    ImageVector mapIcon = MapIcons.filledMap;
                    if (mapIcon == null) {
                        ImageVectorBuilder mapBuilder = new ImageVectorBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mapFillType = VectorDefaults.defaultFillType;
                        SolidColor mapBrush = new SolidColor(DefaultColors.iconColor);
                        PathBuilder mapPath = new PathBuilder();
                        mapPath.moveTo(20.5f, 3.0f);
                        mapPath.lineToRelative(-0.16f, 0.03f);
                        mapPath.lineTo(15.0f, 5.1f);
                        mapPath.lineTo(9.0f, 3.0f);
                        mapPath.lineTo(3.36f, 4.9f);
                        mapPath.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        mapPath.verticalLineTo(20.5f);
                        mapPath.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        mapPath.lineToRelative(0.16f, -0.03f);
                        mapPath.lineTo(9.0f, 18.9f);
                        mapPath.lineToRelative(6.0f, 2.1f);
                        mapPath.lineToRelative(5.64f, -1.9f);
                        mapPath.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        mapPath.verticalLineTo(3.5f);
                        mapPath.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        mapPath.close();
                        mapPath.moveTo(15.0f, 19.0f);
                        mapPath.lineToRelative(-6.0f, -2.11f);
                        mapPath.verticalLineTo(5.0f);
                        mapPath.lineToRelative(6.0f, 2.11f);
                        mapPath.verticalLineTo(19.0f);
                        mapPath.close();
                        // Both closed subpaths go into one addPath call, so they share the single
                        // solid brush made from DefaultColors.iconColor.
                        ImageVectorBuilder.addPath(mapBuilder, mapPath.nodes, 0, mapBrush);
                        mapIcon = mapBuilder.build();
                        MapIcons.filledMap = mapIcon;
                    }
                    // The label is resolved through the composer on each run,
                    // "mapping_setting_item" tags the row, and the null argument is the slot where
                    // case 2 passes a subtitle.
                    SettingsListItem.render(mapIcon, Resolver.resolve((ResourceItem) StringResources3.mappingLabel.getValue(), composer2, 0), provider, "mapping_setting_item", null, composer2, 3072, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) first;
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Builds the icon on first use and caches it
                    ImageVector schoolIcon = SchoolIcons.filledSchool;
                    if (schoolIcon == null) {
                        ImageVectorBuilder schoolBuilder = new ImageVectorBuilder("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int schoolFillType = VectorDefaults.defaultFillType;
                        SolidColor schoolBrush = new SolidColor(DefaultColors.iconColor);
                        PathBuilder schoolPath = new PathBuilder();
                        schoolPath.moveTo(5.0f, 13.18f);
                        schoolPath.verticalLineToRelative(4.0f);
                        schoolPath.lineTo(12.0f, 21.0f);
                        schoolPath.lineToRelative(7.0f, -3.82f);
                        schoolPath.verticalLineToRelative(-4.0f);
                        schoolPath.lineTo(12.0f, 17.0f);
                        schoolPath.lineToRelative(-7.0f, -3.82f);
                        schoolPath.close();
                        schoolPath.moveTo(12.0f, 3.0f);
                        schoolPath.lineTo(1.0f, 9.0f);
                        schoolPath.lineToRelative(11.0f, 6.0f);
                        schoolPath.lineToRelative(9.0f, -4.91f);
                        schoolPath.verticalLineTo(17.0f);
                        schoolPath.horizontalLineToRelative(2.0f);
                        schoolPath.verticalLineTo(9.0f);
                        schoolPath.lineTo(12.0f, 3.0f);
                        schoolPath.close();
                        ImageVectorBuilder.addPath(schoolBuilder, schoolPath.nodes, 0, schoolBrush);
                        schoolIcon = schoolBuilder.build();
                        SchoolIcons.filledSchool = schoolIcon;
                    }
                    String resolve = Resolver.resolve((ResourceItem) StringResources4.sharedDevicesTitle.getValue(), composer3, 0);
                    String resolve2 = Resolver.resolve((ResourceItem) StringResources4.sharedDevicesSubtitle.getValue(), composer3, 0);
                    // Unlike case 1, this row passes a resolved subtitle in the fifth argument and
                    // its own tag, "shared_devices_item".
                    SettingsListItem.render(schoolIcon, resolve, provider, "shared_devices_item", resolve2, composer3, 3072, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) first;
                Composer composer4 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    boolean changed2 = composer4.changed(provider);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (changed2 || rememberedValue2 == sentinel) {
                        // Id 6 behaves like id 0 (run the provider, return Unit). Here the tint
                        // comes from ListIcons and is passed in a different argument position than
                        // in case 0.
                        rememberedValue2 = new ActionThunk(6, provider);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    IconComposables.icon(ListIcons.icon, androidx.compose.foundation.a_2.d(fillMaxWidth2, false, null, (Provider) rememberedValue2, 15), null, ListIcons.tint, null, null, 0.0f, 0.0f, composer4, 24582, 492);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) first;
                Composer composer5 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changed3 = composer5.changed(provider);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (changed3 || rememberedValue3 == sentinel) {
                        // Cases 4, 5 and 6 differ only in thunk id (23, 26, 25) and icon source.
                        // Each thunk just runs the provider, and they start from the bare
                        // companion modifier rather than a full-width one.
                        rememberedValue3 = new ActionThunk(23, provider);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    IconComposables.icon(SettingIcons.icon, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (Provider) rememberedValue3, 15), null, SettingIcons.tint, null, null, 0.0f, 0.0f, composer5, 24582, 492);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                LazyItemScope lazyItemScope6 = (LazyItemScope) first;
                Composer composer6 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean changed4 = composer6.changed(provider);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (changed4 || rememberedValue4 == sentinel) {
                        rememberedValue4 = new ActionThunk(26, provider);
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    IconComposables.icon(PairedIcons.firstIcon, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (Provider) rememberedValue4, 15), null, PairedIcons.firstTint, null, null, 0.0f, 0.0f, composer6, 24582, 492);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                LazyItemScope lazyItemScope7 = (LazyItemScope) first;
                Composer composer7 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope7);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean changed5 = composer7.changed(provider);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (changed5 || rememberedValue5 == sentinel) {
                        rememberedValue5 = new ActionThunk(25, provider);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    IconComposables.icon(PairedIcons.secondIcon, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (Provider) rememberedValue5, 15), null, PairedIcons.secondTint, null, null, 0.0f, 0.0f, composer7, 24582, 492);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // In this case the provider supplies a Dp width instead of a click action; a
                // result that is not a Dp fails the cast.
                float width = ((Dp) provider.create()).value;
                long packed = constraints.packed;
                // A NaN width counts as unspecified and becomes 0 pixels; any other width is
                // rounded to pixels by the measure scope. Either value is then passed to
                // constrainWidth with the packed incoming constraints.
                int constrainedWidth = ConstraintUtils.constrainWidth(!Dp.equalsFloat(width, Float.NaN) ? measureScope.roundToPx(width) : 0, packed);
                // The child is measured with a copy of the incoming constraints that carries the
                // constrained width, and the layout below takes exactly the child's measured width
                // and height.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, constrainedWidth, 0, 11));
                int placeableWidth = placeable.width;
                int placeableHeight = placeable.height;
                // The placement block keeps the placeable so the layout can place it when
                // placement runs; the layout itself adds no entries, hence the empty map.
                PlacementBlock placementBlock = new PlacementBlock(placeable, 11);
                return measureScope.layout(placeableWidth, placeableHeight, Maps.EMPTY, placementBlock);
            case 8:
                LazyItemScope lazyItemScope8 = (LazyItemScope) first;
                Composer composer8 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope8);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean changed6 = composer8.changed(provider);
                    Object rememberedValue6 = composer8.rememberedValue();
                    if (changed6 || rememberedValue6 == sentinel) {
                        // A ClickThunk built from the provider is cached under the same
                        // changed-or-empty rule as the ActionThunks and passed as the button's
                        // first argument.
                        rememberedValue6 = new ClickThunk(3, provider);
                        composer8.updateRememberedValue(rememberedValue6);
                    }
                    // The button spans full width, and its content is ButtonContents.content.
                    ButtonComposables.button((Provider) rememberedValue6, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, null, null, ButtonContents.content, composer8, 805306416, 508);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope lazyItemScope9 = (LazyItemScope) first;
                Composer composer9 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope9);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    boolean changed7 = composer9.changed(provider);
                    Object rememberedValue7 = composer9.rememberedValue();
                    if (changed7 || rememberedValue7 == sentinel) {
                        rememberedValue7 = new ClickThunk(4, provider);
                        composer9.updateRememberedValue(rememberedValue7);
                    }
                    // Same pattern as case 8 with ClickThunk id 4, using iconButton and
                    // TrailingContents.content as the content.
                    ButtonComposables.iconButton((Provider) rememberedValue7, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, TrailingContents.content, composer9, 805306416, 508);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                CardScope cardScope = (CardScope) first;
                Composer composer10 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // One value of 16 serves as the outer padding and as the gap between children
                    // of both the outer column and the row.
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
                    VerticalArrangement spacedBy = Arrangements.spacedBy(spacing);
                    HorizontalAlignment horizontal = Alignments.Start;
                    // Each container below follows one order: build its policy, key hash, locals
                    // and materialized modifier, call startNode, create or reuse the node, then
                    // set measure policy, locals, key hash and modifier. Every startNode needs a
                    // matching endNode further down.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacedBy, horizontal, composer10, 6);
                    long hash = composer10.getCompoundKeyHash();
                    // Folds the 64-bit compound key into an int by XORing its two halves: hash
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hash ^ (hash >>> 32));
                    CompositionLocalMap currentCompositionLocalMap = composer10.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(paddedModifier, composer10);
                    ComposeNodes.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.Constructor;
                    composer10.startNode();
                    // While inserting, no node exists yet and one is created with the constructor;
                    // on later runs the existing node is reused.
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                    Updater.set(columnPolicy, composer10, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
                    Updater.set(currentCompositionLocalMap, composer10, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it, so an unchanged key causes no update.
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash))) {
                        SharedUtils.applyTwoIndices(keyHash, composer10, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                    Updater.set(materialize, composer10, setModifier);
                    VerticalAlignment vertical = Alignments.CenterVertically;
                    // The row centres its children vertically with 16 between them; it holds the
                    // image and the text column.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), vertical, composer10, 54);
                    long hash2 = composer10.getCompoundKeyHash();
                    int keyHash2 = (int) (hash2 ^ (hash2 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap2 = composer10.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierMaterializer.materialize(modifierCompanion, composer10);
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(rowPolicy, composer10, setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap2, composer10, setLocals);
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash2))) {
                        SharedUtils.applyTwoIndices(keyHash2, composer10, keyHash2, setKeyHash);
                    }
                    Updater.set(materialize2, composer10, setModifier);
                    ImageComposables.image(ResourcePainters.getPainterFor((DrawableResource) ResourceHolders.syncDrawable.getValue(), composer10), Resolver.resolve((ResourceItem) StringResources2.syncLabel.getValue(), composer10, 0), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 120), 100), null, null, 0.0f, composer10, 392, 120);
                    // The text column puts 8 between its children: the device-name title and a
                    // nested column of descriptions.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), horizontal, composer10, 6);
                    long hash3 = composer10.getCompoundKeyHash();
                    int keyHash3 = (int) (hash3 ^ (hash3 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap3 = composer10.currentCompositionLocalMap();
                    Modifier materialize3 = ModifierMaterializer.materialize(modifierCompanion, composer10);
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(columnPolicy2, composer10, setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap3, composer10, setLocals);
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash3))) {
                        SharedUtils.applyTwoIndices(keyHash3, composer10, keyHash3, setKeyHash);
                    }
                    Updater.set(materialize3, composer10, setModifier);
                    // The title is styled with TextTheme.style read from the composition local;
                    // the description lines below use bodyStyle from the same local.
                    String resolve3 = Resolver.resolve((ResourceItem) SharedStrings.deviceName.getValue(), composer10, 0);
                    CompositionLocal textThemeLocal = TextThemeLocal.localTextTheme;
                    Texts.text(resolve3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer10.consume(textThemeLocal)).style, composer10, 48, 0, 131068);
                    // Innermost column, 4 between children, holding the three description lines.
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), horizontal, composer10, 6);
                    long hash4 = composer10.getCompoundKeyHash();
                    int keyHash4 = (int) (hash4 ^ (hash4 >>> 32));
                    CompositionLocalMap currentCompositionLocalMap4 = composer10.currentCompositionLocalMap();
                    Modifier materialize4 = ModifierMaterializer.materialize(modifierCompanion, composer10);
                    composer10.startNode();
                    if (composer10.getInserting()) {
                        composer10.createNode(constructor);
                    } else {
                        composer10.useNode();
                    }
                    Updater.set(columnPolicy3, composer10, setMeasurePolicy);
                    Updater.set(currentCompositionLocalMap4, composer10, setLocals);
                    if (composer10.getInserting() || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(keyHash4))) {
                        SharedUtils.applyTwoIndices(keyHash4, composer10, keyHash4, setKeyHash);
                    }
                    Updater.set(materialize4, composer10, setModifier);
                    // Each description line is resolved and passed with the separator " * " to
                    // ExceptionUtils.join before being shown; the three calls differ only in their
                    // resource.
                    Texts.text(ExceptionUtils.join(" * ", Resolver.resolve((ResourceItem) SharedStrings.sharedDeviceDescription1.getValue(), composer10, 0)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer10.consume(textThemeLocal)).bodyStyle, composer10, 0, 0, 131070);
                    Texts.text(ExceptionUtils.join(" * ", Resolver.resolve((ResourceItem) SharedStrings.sharedDeviceDescription2.getValue(), composer10, 0)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer10.consume(textThemeLocal)).bodyStyle, composer10, 0, 0, 131070);
                    Texts.text(ExceptionUtils.join(" * ", Resolver.resolve((ResourceItem) SharedStrings.sharedDeviceDescription3.getValue(), composer10, 0)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme) composer10.consume(textThemeLocal)).bodyStyle, composer10, 0, 0, 131070);
                    // These three endNode calls close the description column, the text column and
                    // the row, in that order. The button that follows therefore becomes a child of
                    // the outer column, below the row.
                    composer10.endNode(true);
                    composer10.endNode(true);
                    composer10.endNode(true);
                    // The full-width button is tagged "enable_button" for lookup.
                    Modifier testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), "enable_button");
                    Shape shape = ButtonDefaults.defaultShape;
                    CompositionLocal buttonThemeLocal = ButtonThemeLocals.localButtonTheme;
                    // Here the provider is passed as the click argument directly, without a
                    // remembered thunk, and the button is enabled. Its colours take the content
                    // and disabled content colours from the current ButtonTheme, and its content
                    // is DeviceScreen.tipSlot.
                    ButtonComposables.button(provider, testTag, true, null, ButtonDefaults.buttonColors(((ButtonTheme) composer10.consume(buttonThemeLocal)).contentColor, ((ButtonTheme) composer10.consume(buttonThemeLocal)).disabledContentColor, composer10), null, null, null, null, DeviceScreen.tipSlot, composer10, 805306800, 488);
                    // Closes the outer column started first, so the four startNode calls are
                    // balanced.
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyItemScope lazyItemScope10 = (LazyItemScope) first;
                Composer composer11 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope10);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The composer is cast to ComposerContext, so a composer of any other type
                    // fails with ClassCastException; the provider goes straight to the action bar.
                    DeviceScreen.renderActionBar(0, null, (app.auth.ComposerContext) composer11, provider);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope lazyItemScope11 = (LazyItemScope) first;
                Composer composer12 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope11);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    boolean changed8 = composer12.changed(provider);
                    Object rememberedValue8 = composer12.rememberedValue();
                    if (changed8 || rememberedValue8 == sentinel) {
                        // The default id uses ClickThunk 6 with the same caching rule, on the bare
                        // companion modifier with ExtraIcons' icon and tint.
                        rememberedValue8 = new ClickThunk(6, provider);
                        composer12.updateRememberedValue(rememberedValue8);
                    }
                    IconComposables.icon(ExtraIcons.icon, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (Provider) rememberedValue8, 15), null, ExtraIcons.tint, null, null, 0.0f, 0.0f, composer12, 24582, 492);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
        }
    }
}
