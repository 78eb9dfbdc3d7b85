/*
 * Builds small composable labels for one captured item, packed into a single two-argument function
 * whose variant field picks one of fifteen bodies: cases 0 to 13, plus a default for any other
 * value. Each body casts its arguments to a Composer and an int of flags. It then either emits UI
 * or calls skipToGroupEnd when the composer allows the group to be skipped. The bodies read the
 * same item but draw different things: a column with a bold name over a date line, a plain name
 * text, a name avatar, or category and info lines built from resolved string resources.
 */
package app.school;

import app.core.DateFormatting;
import app.core.ViewModelHelpers;

import dc.ItemHeadline;
import dc.ItemNames;
import dc.Resolver;

import app.settings.actions.SharedUtils;

import g3.Alignments;
import g3.BaseModifier;
import g3.ComposedModifiers;
import g3.Modifier;

import g4.NodeFactory;
import g4.NodeSetters;
import g4.NodeUpdate;

import gh.Unit;

import lq.Category;
import lq.Identifier;

import mk.ResourceItem;

import q1.Arrangements;
import q1.ColumnLayouts;
import q1.ColumnMeasurePolicy;

import app.coroutines4.ColorScheme;
import app.coroutines4.ColorSchemeLocal;
import app.coroutines4.Texts;
import app.coroutines4.Typography;
import app.coroutines4.TypographyLocal;

import app.auth.Composer;
import app.auth.LocalMap;
import app.auth.Updater;

import app.strings.SharedStrings;
import app.strings.StringResources2;

import v4.FontWeight;

import app.functions.BinaryFunction;

import wh.Intrinsics;

import app.ui7.FormComponents;

/**
 * One instance is bound to one item and one variant; both fields are final, so the chosen body and
 * item stay fixed for as long as the instance is reused across recompositions.
 */
public final class ItemDetailLabels implements BinaryFunction {
    /**
     * Selects the body in invoke2; any value outside 0 to 13, negative ones included, falls to the
     * default case.
     */
    public final int variant;
    /**
     * Most bodies test this for null before reading it; cases 0, 7, 8, 10 and 11 read it directly
     * and so expect a non-null item.
     */
    public final Identifier $item;

    public ItemDetailLabels(Identifier item, int variant) {
        this.variant = variant;
        this.$item = item;
    }

    /**
     * composerArg must be a Composer and flagsArg a boxed Integer, since every body casts them
     * unchecked; every path returns Unit.INSTANCE whether it drew anything or skipped.
     */
    @Override
    public final Object invoke2(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                // The second argument is false only when the low two bits of flags equal 2: flags
                // 2 (binary 10) gives false, while 0, 1 or 3 give true; the same test guards every
                // case below.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Stacks the children vertically with 4 units between them, aligned to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    // fold the 64-bit key hash into an int
                    int hash = (int)(keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(BaseModifier.INSTANCE, composer);
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the column node that the two text calls fill; it stays open until
                    // end(true) below, so every child of the column must be emitted in between.
                    composer.startReusableNode();
                    // A new node comes from the factory only on first insertion; on later passes
                    // the existing node is reused and the setters below only refresh it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Updater.set(locals, composer, NodeSetters.SET_LOCALS);
                    NodeUpdate setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from hash, so an unchanged hash causes no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        SharedUtils.applyTwoIndices(hash, composer, hash, setKeyHash);
                    }
                    Updater.set(modifier, composer, NodeSetters.SET_MODIFIER);
                    // First line of the column: the item's name with EMPHASIS weight in the
                    // titleStyle read from the typography local.
                    Texts.text(ItemDetailLabels.this.$item.name, null, 0L, 0L, FontWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 1572864, 0, 131006);
                    // Joins headline, a space, the resolved date label, a colon and the formatted
                    // date, reading as <headline> <date label>: <formatted date>, drawn in the
                    // scheme's subtleColor and smallStyle; the date is turned into a string with
                    // toString before DateFormatting.format sees it.
                    Texts.text(ItemHeadline.headline(ItemDetailLabels.this.$item) + ' ' + Resolver.resolve((ResourceItem)SharedStrings.dateLabel.getValue(), composer, 0) + ": " + DateFormatting.format(ItemDetailLabels.this.$item.date.toString()), null, ((ColorScheme)composer.consume(ColorSchemeLocal.LOCAL)).subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.LOCAL)).smallStyle, composer, 0, 0, 131066);
                    // Closes the column node opened by startReusableNode; leaving this out would
                    // leave the node open for whatever the caller emits next.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Reached when the flags allow skipping: nothing new is emitted and the group's
                // earlier output stays as it was.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    // An empty string replaces a null item or a null display name, so Texts.text
                    // never receives null here; the inline assignment lets displayName run just
                    // once.
                    String name = item == null || (name = ItemNames.displayName(item)) == null ? "" : name;
                    Texts.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    String name = item == null || (name = ItemNames.displayName(item)) == null ? "" : name;
                    // Same null fallback as case 1, drawn as an avatar instead of text; cases 4, 6
                    // and the default repeat this body exactly.
                    FormComponents.NameAvatar(name, null, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    // Item, category and label are each read null-safely, so a null item or a null
                    // category leaves categoryName null.
                    Category category = item != null ? item.category : null;
                    String categoryName = category != null ? category.label : null;
                    // info falls back to an empty string when the item or its info field is null;
                    // it stays an Object and enters the text through string concatenation.
                    Object info = item == null || (info = item.info) == null ? "" : info;
                    // Produces <category label>: <category name>, <info label>: <info>, resolving
                    // both label resources through the composer on each execution.
                    String text = Resolver.resolve((ResourceItem)StringResources2.categoryLabel.getValue(), composer, 0) + ": " + categoryName + ", " + Resolver.resolve((ResourceItem)StringResources2.infoLabel.getValue(), composer, 0) + ": " + info;
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    String name = item == null || (name = ItemNames.displayName(item)) == null ? "" : name;
                    FormComponents.NameAvatar(name, null, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    // Same outcome as case 1's fallback, written in two steps; case 12 repeats
                    // this body.
                    String name = item != null ? ItemNames.displayName(item) : null;
                    Texts.text(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    String name = item == null || (name = ItemNames.displayName(item)) == null ? "" : name;
                    FormComponents.NameAvatar(name, null, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the item and its display name straight through, with no empty-string
                    // fallback; case 11 is the same body.
                    Texts.text(ItemNames.displayName(ItemDetailLabels.this.$item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same avatar as the other avatar cases but without the null fallback; case 10
                    // does this in one call.
                    String name = ItemNames.displayName(ItemDetailLabels.this.$item);
                    FormComponents.NameAvatar(name, null, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    String label = null;
                    Category category = item != null ? item.category : null;
                    // A resource is looked up only when the item has a category; with none, label
                    // stays null and the text below shows an empty string.
                    ResourceItem resource = category != null ? ViewModelHelpers.dispatcherFor(category) : null;
                    if (resource == null) {
                        // Each branch opens a replace group under its own key, so when the
                        // resource switches between absent and present the composer treats the
                        // conditional resolve call as a different group rather than mixing their
                        // slots.
                        composer.startReplaceGroup(-1331841326);
                    }
                    else {
                        composer.startReplaceGroup(-1331841325);
                        label = Resolver.resolve(resource, composer, 0);
                    }
                    // Closes whichever replace group was opened above, so it has to run after both
                    // branches.
                    composer.end(false);
                    Texts.text(label == null ? "" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FormComponents.NameAvatar(ItemNames.displayName(ItemDetailLabels.this.$item), null, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Texts.text(ItemNames.displayName(ItemDetailLabels.this.$item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    String name = item != null ? ItemNames.displayName(item) : null;
                    Texts.text(name == null ? "" : name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    String categoryName = null;
                    Category category = item != null ? item.category : null;
                    // The prefix is resolved before the branch and outside the replace group, so
                    // it is composed in the same slot on both paths.
                    String prefix = Resolver.resolve((ResourceItem)StringResources2.categoryLabel.getValue(), composer, 0);
                    ResourceItem resource = category != null ? ViewModelHelpers.dispatcherFor(category) : null;
                    // Same two-key replace group as case 9, keeping the conditional resolve of the
                    // category name in a group of its own.
                    if (resource == null) {
                        composer.startReplaceGroup(1675602640);
                    }
                    else {
                        composer.startReplaceGroup(1675602641);
                        categoryName = Resolver.resolve(resource, composer, 0);
                    }
                    composer.end(false);
                    Texts.text(prefix + ": " + categoryName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int flags = (Integer)flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Identifier item = ItemDetailLabels.this.$item;
                    // Covers every variant outside 0 to 13 and draws the same null-safe name
                    // avatar as cases 2, 4 and 6.
                    String name = item == null || (name = ItemNames.displayName(item)) == null ? "" : name;
                    FormComponents.NameAvatar(name, null, 0.0f, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
