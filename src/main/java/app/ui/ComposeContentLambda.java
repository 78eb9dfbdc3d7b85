/*
 * Runs one of thirty bodies from a single three-argument invoke, chosen by the int fixed at
 * construction. Most bodies emit button or list-item content into a Composer, cases 20 and 21
 * resolve and return a label string, and cases 26 to 28 act as layout measure blocks. Composable
 * bodies read the first argument as the scope receiver, the second as the Composer and the third
 * as an Integer of flags, and either emit content or call skipToGroupEnd when shouldExecute says
 * not to. Measure cases read a MeasureScope, a Measurable and Constraints, measure the child once
 * and return the layout result. An instance holds only its selector, while case 23 also fills a
 * static icon slot in IconCache that other callers can read.
 */
package app.ui;

import app.core.ContentText;
import app.core.IconCache;

import app.core2.LazyItemScope;

import app.coroutines4.ColorScheme;
import app.coroutines4.ColorsLocal;
import app.coroutines4.IconComposable;
import app.coroutines4.TextComposable;
import app.coroutines4.ThemeLocal;
import app.coroutines4.ThemeTokens;

import app.functions.TernaryFunction;

import app.navigation.NavigationLambdas;

import app.settings.actions.SharedUtils;

import app.strings.ResourceHolders;
import app.strings.SharedStrings;
import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;

import app.supplier.Intrinsics;

import app.ui7.FormComponents;

import app.auth.Composer;
import app.auth.CompositionLocal;
import app.auth.LocalMap;
import app.auth.Updater;

import kotlin.Unit;

import app.widgets.IconPainters;
import app.widgets.ImageContent;
import app.widgets.Resolver;

import app.measure.Measurable;
import app.measure.MeasureScope;
import app.measure.Placeable;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;

import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.UpdateBlock;

import app.collections.MeasureMode;

import app.util.PathBuilder;

import app.placement.PlacementFunction;

import lq.ContentRef;

import app.resources.ImageResource;
import app.resources.ImageResources;
import resources.ResourceItem;

import app.foundation.Arrangement;
import app.foundation.ButtonScope;
import app.foundation.Column;
import app.foundation.MeasurePolicy;
import app.foundation.Spacers;
import app.foundation.VerticalArrangement;

import app.insets.LayoutConstants;
import app.insets.PlaceableOffset;

import app.text.TextStyle;

import app.icons.CopyIcons;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import app.paint.Colors;
import app.paint.SolidBrush;

import app.style.OverflowMode;

import app.constraints.Constraints;
import app.constraints.ConstraintsFactory;

/**
 * Composable lambda bodies and measure blocks, selected by {@link #name}.
 */
public final class ComposeContentLambda implements TernaryFunction {

    /**
     * Selects which case of invoke runs. Any value outside 0 to 28, negatives included, falls
     * through to the default button body instead of failing. Because the field is final, an
     * instance always runs the same body for its whole life.
     */
    public final int name;

    /**
     * No range check is done here, so an out-of-range selector only shows up at invoke time, where
     * it silently takes the default branch.
     */
    public ComposeContentLambda(int name) {
        this.name = name;
    }

    /**
     * Returns Unit.INSTANCE for every composable body, the resolved String for cases 20 and 21,
     * and whatever layout or layoutWithRulers returns for cases 26 to 28. Arguments are cast
     * without checks, so passing the wrong types for the selected case throws ClassCastException,
     * and a null third argument fails when it is unboxed or dereferenced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 19, 22 to 25 and the default share one shape except for 20 and 21: cast the
        // arguments, check the receiver, ask shouldExecute whether to emit, otherwise skip the
        // group, then return Unit.
        switch (this.name) {
            case 0: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The string passed to checkNotNullParameter is the label reported for the
                // receiver. It must match the scope kind, Button or OutlinedButton, that the
                // caller builds this body for.
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                // The second argument to shouldExecute is false only when bits 0 and 4 of the
                // flags together read exactly 16. For flags 16, 16 & 17 is 16, so it is false. For
                // flags 17 or 0 the masked value is 17 or 0, so it is true. Bit 0 is passed on
                // alone as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label comes from a lazily held ResourceItem read through getValue and
                    // resolved to text through the composer. Every other Text parameter is passed
                    // as zero or null, so no modifier or style is given here.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.buttonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when shouldExecute returns false. The body emits nothing and leaves
                    // the group to skipToGroupEnd, so content from an earlier pass stays as it
                    // was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same shape as case 0, but the receiver is checked under the OutlinedButton label
                // and a different string resource is shown.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources3.outlinedActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This label comes from StringResources rather than StringResources2 or
                    // StringResources3. Otherwise the body matches case 1.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources.alternateActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is read from SharedStrings. That is the same holder that case 6
                    // uses for its icon button label.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) SharedStrings.filledButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This label is built by a call to defaultButtonText rather than read from a
                    // held value. Cases 8 and 11 emit this identical text under the same Button
                    // receiver check.
                    TextComposable.Text(Resolver.stringResource(StringResources2.defaultButtonText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.outlinedButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon, Spacer and Text are emitted in that order, so the icon comes first and
                    // the label last. The Spacer's modifier is built from the value 8. The Icon
                    // gets no modifier of its own here, unlike case 24.
                    IconComposable.Icon(IconPainters.icon(), null, null, 0L, composer, 48, 12);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 8), composer);
                    TextComposable.Text(Resolver.stringResource((ResourceItem) SharedStrings.iconOutlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 1 apart from the string, which is read from StringResources4.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources4.outlinedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(Resolver.stringResource(StringResources2.defaultButtonText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain Button label read from a StringResources entry, emitted with the same
                    // unstyled Text call as case 0.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources.drawableAndStringEntry20.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The column centers its children horizontally and spaces them by 8. Its
                    // modifier is built over the companion from the constants 34 and 1.0F.
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    VerticalArrangement arrangement = Arrangement.spacedBy(8);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0F, 34, 0.0F, 0.0F, 13), 1.0F);
                    // The measure policy is built from the arrangement and alignment above and is
                    // attached to the node by the first setter below.
                    MeasurePolicy measurePolicy = Column.columnMeasurePolicy(arrangement, alignment, composer, 54);
                    // Column node: emit or reuse the layout node and apply its setters
                    long keyHash = composer.getCompoundKeyHash();
                    // The 64-bit compound key is folded to an int by XOR-ing its high half into
                    // its low half. Example: keyHash 0x0000000100000002 shifted right by 32 gives
                    // 1, the XOR gives 0x0000000100000003, and the int cast keeps 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused. The setters below run on both paths, so a
                    // reused node still picks up changed values.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, resolved composition locals,
                    // composite key hash, and last the materialized modifier.
                    Updater.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(localMap, composer, ComposeNodeSetters.setResolvedCompositionLocals);
                    UpdateBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from the folded hash. An unchanged hash on a reused node is not
                    // reapplied.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        SharedUtils.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(materialized, composer, ComposeNodeSetters.setModifier);
                    // Children emitted between startReusableNode and end(true) become the column's
                    // content. Here that is the header image with its described text, then the
                    // title, then the subtitle.
                    ImageContent.Image(ImageResources.painterResource((ImageResource) ResourceHolders.emptyDrawable.getValue(), composer), Resolver.stringResource((ResourceItem) StringResources3.headerImageDescription.getValue(), composer, 0), companion,
                            null, null, 0.0F, composer, 392, 120);
                    String title = Resolver.stringResource((ResourceItem) StringResources2.headerTitle.getValue(), composer, 0);
                    // ThemeTokens is read from ThemeLocal, once for the title's titleStyle and
                    // again for the subtitle's bodyStyle, so both follow the theme currently
                    // provided.
                    CompositionLocal typography = ThemeLocal.local;
                    TextComposable.Text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(typography)).titleStyle, composer, 0, 0,
                            131070);
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.headerSubtitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, ((ThemeTokens) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
                    // end(true) closes the node opened by startReusableNode and has to follow the
                    // last child. When the body is skipped, neither the node start nor this end
                    // runs.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(Resolver.stringResource(StringResources2.defaultButtonText(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // The ternary yields the same boolean as in the other cases. This item body emits
                // only a Spacer whose modifier is built from 160 and a few zero values.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    Spacers.Spacer(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 160, 7), composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 13 and 15 show the same shared string. Case 13 checks an
                    // OutlinedButton receiver and case 15 a Button receiver.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources3.sharedActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Secondary outlined label read from StringResources4, emitted with the same
                    // unstyled Text call as case 7.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources4.secondaryOutlinedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources3.sharedActionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the button labels, this list item text gets a padding modifier from
                    // FormComponents.defaultItemPadding built over the companion. Case 17 uses the
                    // same modifier with another string.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) SharedStrings.listItemLabel.getValue(), composer, 0), FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same body as case 16, showing the item title string from StringResources4.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources4.itemTitle.getValue(), composer, 0), FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Button label read from StringResources2, emitted with the same unstyled Text
                    // call as the other Button cases.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.fourthEntry4.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The copy icon is followed directly by the label. There is no Spacer between
                    // them, unlike cases 6 and 24.
                    IconComposable.Icon(CopyIcons.icon(), null, null, 0L, composer, 48, 12);
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources.copy.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ContentRef contentRef = (ContentRef) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", contentRef);
                // startReplaceGroup and end(false) wrap the string lookup in its own group under
                // this key. end(false) must follow before returning, or the group would stay open.
                composer.startReplaceGroup(-970451447);
                // The resource to resolve is chosen by ContentText.labelOf from the ContentRef
                // argument, so the text depends on the item passed in rather than on a fixed
                // string.
                String label = Resolver.stringResource(ContentText.labelOf(contentRef), composer, 0);
                composer.end(false);
                return label;
            }
            case 21: {
                ContentRef contentRef = (ContentRef) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", contentRef);
                // Identical to case 20 apart from the key passed to startReplaceGroup.
                composer.startReplaceGroup(-1031247689);
                String label = Resolver.stringResource(ContentText.labelOf(contentRef), composer, 0);
                composer.end(false);
                return label;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The caption is padded like the items in cases 16 and 17.
                    Modifier modifier = FormComponents.defaultItemPadding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 15);
                    String caption = Resolver.stringResource((ResourceItem) StringResources3.sectionCaption.getValue(), composer, 0);
                    // The style comes from ThemeLocal's labelStyle and the color from
                    // ColorsLocal's captionColor. Both are read on each pass, so the caption
                    // follows whatever theme and scheme are currently provided.
                    TextStyle textStyle = ((ThemeTokens) composer.consume(ThemeLocal.local)).labelStyle;
                    TextComposable.Text(caption, modifier, ((ColorScheme) composer.consume(ColorsLocal.local)).captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                            131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This column uses top arrangement with centered children and a modifier built
                    // from 1.0F. Node creation and setters follow the same steps as in case 10.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    MeasurePolicy measurePolicy = Column.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
                    // Column node: emit or reuse the layout node and apply its setters
                    long keyHash = composer.getCompoundKeyHash();
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(localMap, composer, ComposeNodeSetters.setResolvedCompositionLocals);
                    UpdateBlock setHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        SharedUtils.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    Updater.set(materialized, composer, ComposeNodeSetters.setModifier);
                    // Build the outlined content-paste icon once and cache it
                    ImageVector icon = IconCache.contentPaste;
                    // IconCache.contentPaste is a static slot. The first pass that finds it null
                    // builds the vector and stores it, and later passes skip the building block
                    // and reuse the stored vector.
                    if (icon == null) {
                        // The builder is named Outlined.ContentPaste and given a 24 by 24 size and
                        // a 24 by 24 viewport, so the path coordinates below are in viewport
                        // units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Colors.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath: the outer board. It starts at the top-right corner, runs
                        // left to the clip, arcs over the top center at y 0 and then traces a
                        // rounded rectangle from x 3 to 21 and y 2 to 22.
                        path.moveTo(19.0F, 2.0F);
                        path.horizontalLineToRelative(-4.18F);
                        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
                        path.lineTo(5.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: a small circle of radius 1 around (12, 3), drawn as four
                        // quarter curves that end back at (12, 2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        // Third subpath: the inner page, a rectangle from (5, 4) to (19, 20).
                        // Between x 7 and 17 its top edge steps down to y 7, which leaves room for
                        // the clip.
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.lineTo(17.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        // All three subpaths go into one path filled with the solid black brush.
                        // The builder then produces the single ImageVector that is cached below.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // The built vector is stored in the cache before it is used, so the next
                        // pass finds it non-null.
                        icon = IconCache.contentPaste = builder.build();
                    }
                    // The icon is tinted with the scheme's contentColor at 0.6 alpha. The tint is
                    // read on every pass, so it follows the current color scheme even though the
                    // vector itself is cached.
                    IconComposable.Icon(icon, null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 48),
                            Colors.copyWithAlpha(0.6F, ((ColorScheme) composer.consume(ColorsLocal.local)).contentColor), composer, 432, 0);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 8), composer);
                    // The hint uses the theme's body style and an OverflowMode built from 3. Its
                    // modifier is built from 160 and zero values, in the same way as the spacer in
                    // case 12.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.pasteHint.getValue(), composer, 0),
                            androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 160, 11), 0L, 0L, null, 0L,
                            new OverflowMode(3), 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(ThemeLocal.local)).bodyStyle, composer, 48, 0, 130044);
                    // Closes the column node opened earlier in this case, after its three
                    // children: icon, spacer and hint text.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike case 6, the Icon here gets its own modifier built from 16, and the
                    // last two Icon arguments change with it.
                    IconComposable.Icon(IconPainters.icon(), null, androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 8), composer);
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.iconButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The Text carries a modifier built from the fixed string qr_change_btn. The
                    // other button labels in this class pass no modifier at all.
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources.change.getValue(), composer, 0),
                            androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // The child is measured once with the incoming constraints unchanged, and the
                // layout reports exactly the child's width and height.
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                int width = placeable.width;
                int height = placeable.height;
                NavigationLambdas rulers = new NavigationLambdas(28);
                PlacementFunction placement = new PlacementFunction(placeable, 9);
                // layoutWithRulers is used instead of layout so the NavigationLambdas object built
                // above is passed along with the placement function. MeasureMode.EMPTY is passed
                // in all three measure cases.
                return measureScope.layoutWithRulers(width, height, MeasureMode.EMPTY, rulers, placement);
            }
            case 27: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The horizontal padding is rounded to whole pixels once and applied on both
                // sides. Example: padding 8 px gives totalPadding 16, the child is measured with
                // the constraints offset by 16 horizontally, and a child 200 wide gives a reported
                // width of 184.
                int padding = measureScope.roundToPx(LayoutConstants.horizontal);
                long value = constraints.value;
                int totalPadding = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(totalPadding, 0, value));
                int height = placeable.height;
                // The height is passed through unchanged. PlaceableOffset receives the single-side
                // padding, not the total, together with the measured child.
                return measureScope.layout(placeable.width - totalPadding, height, MeasureMode.EMPTY, new PlaceableOffset(padding, 1, placeable));
            }
            case 28: {
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Vertical counterpart of case 27. Example: padding 4 px gives totalPadding 8, the
                // constraints are offset by 8 vertically, and a child 100 tall gives a reported
                // height of 92 with the width unchanged.
                int padding = measureScope.roundToPx(LayoutConstants.vertical);
                long value = constraints.value;
                int totalPadding = padding * 2;
                Placeable placeable = measurable.measure(ConstraintsFactory.offset(0, totalPadding, value));
                int height = placeable.height - totalPadding;
                // PlaceableOffset gets the single-side padding and 0 in place of case 27's 1,
                // along with the measured child.
                return measureScope.layout(placeable.width, height, MeasureMode.EMPTY, new PlaceableOffset(padding, 0, placeable));
            }
            default: {
                // Reached for any selector outside 0 to 28. It renders the final button text with
                // the same Button receiver check and skip handling as case 0.
                ButtonScope scope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$Button", scope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.Text(Resolver.stringResource((ResourceItem) StringResources2.finalButtonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
