/*
 * Keeps string resource entries as static LazyValue fields, each wrapping a provider object built
 * with one index. Static loaders read a field's getValue() and cast the result to ResourceItem.
 * Fields are set during class initialization in textual order: first the initializers up to
 * resourceR2, then the static block, then the label fields declared after the loaders, then
 * sortSheetTitle and people. In a resourceXn name, the letter names the provider class and the
 * number is the index passed: N is PersonStrings, P is StringEntriesQr, Q is StringEntriesRequire
 * and R is StringEntriesSecond. sortSheetTitle and people instead call create() on a provider
 * inside a lambda.
 */
package app.strings;

import lazy.LazyValue;
import resources.ResourceItem;
import app.core.LazyFactory;

/**
 * Abstract, with only static members, so it is used through its fields and loaders rather than
 * through instances.
 */
public abstract class StringResources4 {
    // The labels of app/ui/ComposeContentLambda's buttons and items.
    public static final LazyValue outlinedLabel = LazyFactory.lazy(new StringEntriesLabels(31));
    /**
     * The label fields, sortSheetTitle and people go through LazyFactory.lazy, while every
     * resourceXn field goes through LazyFactory.lazyOf.
     */
    public static final LazyValue secondaryOutlinedLabel = LazyFactory.lazy(new StringEntriesLabels(36));
    public static final LazyValue itemTitle = LazyFactory.lazy(new StringEntriesLabels(38));

    /**
     * The PersonStrings index matches the name suffix: 6 here, and 8 and 20 below. Across this
     * class, the PersonStrings lazyOf calls cover each index from 6 to 29 exactly once.
     */
    public static final LazyValue resourceN6 = LazyFactory.lazyOf(new PersonStrings(6));

    public static final LazyValue resourceN8 = LazyFactory.lazyOf(new PersonStrings(8));

    public static final LazyValue resourceN20 = LazyFactory.lazyOf(new PersonStrings(20));

    /**
     * The StringEntriesQr index matches the P suffix. The lazyOf calls in this class cover each
     * StringEntriesQr index from 0 to 29 exactly once.
     */
    public static final LazyValue resourceP2 = LazyFactory.lazyOf(new StringEntriesQr(2));

    public static final LazyValue resourceP14 = LazyFactory.lazyOf(new StringEntriesQr(14));

    public static final LazyValue resourceP26 = LazyFactory.lazyOf(new StringEntriesQr(26));

    /**
     * The StringEntriesRequire index matches the Q suffix. The lazyOf calls here cover each index
     * from 0 to 29 exactly once.
     */
    public static final LazyValue resourceQ8 = LazyFactory.lazyOf(new StringEntriesRequire(8));

    public static final LazyValue resourceQ20 = LazyFactory.lazyOf(new StringEntriesRequire(20));

    /**
     * The StringEntriesSecond index matches the R suffix. The lazyOf calls cover indices 0 to 15
     * once each, and sharedDevicesSubtitle adds 23 through lazy.
     */
    public static final LazyValue resourceR2 = LazyFactory.lazyOf(new StringEntriesSecond(2));

    /**
     * This field, like every field through resourceR13, has no initializer. Each must be assigned
     * exactly once in the static block, or the class fails to compile, and each holds null until
     * its assignment runs.
     */
    public static final LazyValue resourceN17;

    public static final LazyValue resourceN28;

    public static final LazyValue resourceQ12;

    public static final LazyValue resourceQ23;

    public static final LazyValue resourceR4;

    public static final LazyValue resourceR15;

    public static final LazyValue resourceN7;

    public static final LazyValue resourceN9;

    public static final LazyValue resourceN10;

    public static final LazyValue resourceN11;

    public static final LazyValue resourceN16;

    public static final LazyValue resourceN18;

    public static final LazyValue resourceN19;

    public static final LazyValue resourceN21;

    public static final LazyValue resourceN22;

    public static final LazyValue resourceN23;

    public static final LazyValue resourceN26;

    public static final LazyValue resourceN27;

    public static final LazyValue resourceN29;

    public static final LazyValue resourceP1;

    public static final LazyValue resourceP3;

    public static final LazyValue resourceP4;

    public static final LazyValue resourceP5;

    public static final LazyValue resourceP6;

    public static final LazyValue resourceP8;

    public static final LazyValue resourceP11;

    public static final LazyValue resourceP12;

    public static final LazyValue resourceP15;

    public static final LazyValue resourceP17;

    public static final LazyValue resourceP19;

    public static final LazyValue resourceP21;

    public static final LazyValue resourceP22;

    public static final LazyValue resourceP23;

    public static final LazyValue resourceP25;

    public static final LazyValue resourceP27;

    public static final LazyValue resourceP28;

    public static final LazyValue resourceQ3;

    public static final LazyValue resourceQ4;

    public static final LazyValue resourceQ5;

    public static final LazyValue resourceQ6;

    public static final LazyValue resourceQ9;

    public static final LazyValue resourceQ10;

    public static final LazyValue resourceQ11;

    public static final LazyValue resourceQ15;

    public static final LazyValue resourceQ16;

    public static final LazyValue resourceQ17;

    public static final LazyValue resourceQ18;

    public static final LazyValue resourceQ19;

    public static final LazyValue resourceQ21;

    public static final LazyValue resourceQ22;

    public static final LazyValue resourceQ24;

    public static final LazyValue resourceQ25;

    public static final LazyValue resourceQ26;

    public static final LazyValue resourceQ29;

    public static final LazyValue resourceR1;

    public static final LazyValue resourceR3;

    public static final LazyValue resourceR5;

    public static final LazyValue resourceR6;

    public static final LazyValue resourceR7;

    public static final LazyValue resourceR8;

    public static final LazyValue resourceR9;

    public static final LazyValue resourceR10;

    public static final LazyValue resourceR12;

    public static final LazyValue resourceR13;

    // Some entries are created without being kept in a field.
    static {
        // The block runs after the field initializers above and before filledActionLabel and the
        // other fields declared below it. Every lazyOf call receives its own new provider
        // instance.
        LazyFactory.lazyOf(new StringEntriesSecond(14));
        // resourceN17 is read by loadResourceN17, so removing or renaming this assignment breaks
        // that loader as well as compilation.
        resourceN17 = LazyFactory.lazyOf(new PersonStrings(17));
        resourceN28 = LazyFactory.lazyOf(new PersonStrings(28));
        LazyFactory.lazyOf(new StringEntriesQr(9));
        LazyFactory.lazyOf(new StringEntriesQr(20));
        LazyFactory.lazyOf(new StringEntriesRequire(1));
        resourceQ12 = LazyFactory.lazyOf(new StringEntriesRequire(12));
        resourceQ23 = LazyFactory.lazyOf(new StringEntriesRequire(23));
        resourceR4 = LazyFactory.lazyOf(new StringEntriesSecond(4));
        resourceR15 = LazyFactory.lazyOf(new StringEntriesSecond(15));
        // PersonStrings indices 7 to 29 follow in ascending order, skipping 8, 17, 20 and 28,
        // which are handled elsewhere. Index 11, assigned to resourceN11 here, is also used by
        // people with its own provider instance.
        resourceN7 = LazyFactory.lazyOf(new PersonStrings(7));
        resourceN9 = LazyFactory.lazyOf(new PersonStrings(9));
        resourceN10 = LazyFactory.lazyOf(new PersonStrings(10));
        resourceN11 = LazyFactory.lazyOf(new PersonStrings(11));
        LazyFactory.lazyOf(new PersonStrings(12));
        LazyFactory.lazyOf(new PersonStrings(13));
        LazyFactory.lazyOf(new PersonStrings(14));
        LazyFactory.lazyOf(new PersonStrings(15));
        resourceN16 = LazyFactory.lazyOf(new PersonStrings(16));
        resourceN18 = LazyFactory.lazyOf(new PersonStrings(18));
        resourceN19 = LazyFactory.lazyOf(new PersonStrings(19));
        resourceN21 = LazyFactory.lazyOf(new PersonStrings(21));
        resourceN22 = LazyFactory.lazyOf(new PersonStrings(22));
        resourceN23 = LazyFactory.lazyOf(new PersonStrings(23));
        LazyFactory.lazyOf(new PersonStrings(24));
        LazyFactory.lazyOf(new PersonStrings(25));
        resourceN26 = LazyFactory.lazyOf(new PersonStrings(26));
        resourceN27 = LazyFactory.lazyOf(new PersonStrings(27));
        resourceN29 = LazyFactory.lazyOf(new PersonStrings(29));
        // StringEntriesQr indices run in ascending order from here, skipping 2, 9, 14, 20 and 26,
        // which are made earlier.
        LazyFactory.lazyOf(new StringEntriesQr(0));
        resourceP1 = LazyFactory.lazyOf(new StringEntriesQr(1));
        resourceP3 = LazyFactory.lazyOf(new StringEntriesQr(3));
        resourceP4 = LazyFactory.lazyOf(new StringEntriesQr(4));
        resourceP5 = LazyFactory.lazyOf(new StringEntriesQr(5));
        resourceP6 = LazyFactory.lazyOf(new StringEntriesQr(6));
        LazyFactory.lazyOf(new StringEntriesQr(7));
        resourceP8 = LazyFactory.lazyOf(new StringEntriesQr(8));
        LazyFactory.lazyOf(new StringEntriesQr(10));
        resourceP11 = LazyFactory.lazyOf(new StringEntriesQr(11));
        resourceP12 = LazyFactory.lazyOf(new StringEntriesQr(12));
        LazyFactory.lazyOf(new StringEntriesQr(13));
        resourceP15 = LazyFactory.lazyOf(new StringEntriesQr(15));
        LazyFactory.lazyOf(new StringEntriesQr(16));
        resourceP17 = LazyFactory.lazyOf(new StringEntriesQr(17));
        LazyFactory.lazyOf(new StringEntriesQr(18));
        resourceP19 = LazyFactory.lazyOf(new StringEntriesQr(19));
        resourceP21 = LazyFactory.lazyOf(new StringEntriesQr(21));
        resourceP22 = LazyFactory.lazyOf(new StringEntriesQr(22));
        resourceP23 = LazyFactory.lazyOf(new StringEntriesQr(23));
        LazyFactory.lazyOf(new StringEntriesQr(24));
        resourceP25 = LazyFactory.lazyOf(new StringEntriesQr(25));
        resourceP27 = LazyFactory.lazyOf(new StringEntriesQr(27));
        resourceP28 = LazyFactory.lazyOf(new StringEntriesQr(28));
        LazyFactory.lazyOf(new StringEntriesQr(29));
        // StringEntriesRequire indices ascend from here, skipping 1, 8, 12, 20 and 23, which are
        // made earlier in the class.
        LazyFactory.lazyOf(new StringEntriesRequire(0));
        LazyFactory.lazyOf(new StringEntriesRequire(2));
        resourceQ3 = LazyFactory.lazyOf(new StringEntriesRequire(3));
        resourceQ4 = LazyFactory.lazyOf(new StringEntriesRequire(4));
        resourceQ5 = LazyFactory.lazyOf(new StringEntriesRequire(5));
        resourceQ6 = LazyFactory.lazyOf(new StringEntriesRequire(6));
        LazyFactory.lazyOf(new StringEntriesRequire(7));
        resourceQ9 = LazyFactory.lazyOf(new StringEntriesRequire(9));
        resourceQ10 = LazyFactory.lazyOf(new StringEntriesRequire(10));
        resourceQ11 = LazyFactory.lazyOf(new StringEntriesRequire(11));
        LazyFactory.lazyOf(new StringEntriesRequire(13));
        LazyFactory.lazyOf(new StringEntriesRequire(14));
        resourceQ15 = LazyFactory.lazyOf(new StringEntriesRequire(15));
        resourceQ16 = LazyFactory.lazyOf(new StringEntriesRequire(16));
        resourceQ17 = LazyFactory.lazyOf(new StringEntriesRequire(17));
        resourceQ18 = LazyFactory.lazyOf(new StringEntriesRequire(18));
        resourceQ19 = LazyFactory.lazyOf(new StringEntriesRequire(19));
        resourceQ21 = LazyFactory.lazyOf(new StringEntriesRequire(21));
        resourceQ22 = LazyFactory.lazyOf(new StringEntriesRequire(22));
        resourceQ24 = LazyFactory.lazyOf(new StringEntriesRequire(24));
        resourceQ25 = LazyFactory.lazyOf(new StringEntriesRequire(25));
        resourceQ26 = LazyFactory.lazyOf(new StringEntriesRequire(26));
        LazyFactory.lazyOf(new StringEntriesRequire(27));
        LazyFactory.lazyOf(new StringEntriesRequire(28));
        resourceQ29 = LazyFactory.lazyOf(new StringEntriesRequire(29));
        // StringEntriesSecond indices 0 to 13 ascend from here, skipping 2 (a field initializer)
        // and 4 (set at the block's start). Indices 14 and 15 were made at the start of the block.
        LazyFactory.lazyOf(new StringEntriesSecond(0));
        resourceR1 = LazyFactory.lazyOf(new StringEntriesSecond(1));
        resourceR3 = LazyFactory.lazyOf(new StringEntriesSecond(3));
        resourceR5 = LazyFactory.lazyOf(new StringEntriesSecond(5));
        resourceR6 = LazyFactory.lazyOf(new StringEntriesSecond(6));
        resourceR7 = LazyFactory.lazyOf(new StringEntriesSecond(7));
        resourceR8 = LazyFactory.lazyOf(new StringEntriesSecond(8));
        resourceR9 = LazyFactory.lazyOf(new StringEntriesSecond(9));
        resourceR10 = LazyFactory.lazyOf(new StringEntriesSecond(10));
        LazyFactory.lazyOf(new StringEntriesSecond(11));
        resourceR12 = LazyFactory.lazyOf(new StringEntriesSecond(12));
        resourceR13 = LazyFactory.lazyOf(new StringEntriesSecond(13));
    }

    /**
     * Returns resourceN17's getValue() cast to ResourceItem. The cast throws ClassCastException if
     * the provider yields another type, and a null value passes through unchanged. The loaders
     * below follow the same pattern.
     */
    public static final ResourceItem loadResourceN17() {
        return (ResourceItem)resourceN17.getValue();
    }

    /**
     * The field behind this loader is assigned in the static block, so the loader sees null only
     * if it runs during class initialization before that block.
     */
    public static final ResourceItem loadResourceP19() {
        return (ResourceItem)resourceP19.getValue();
    }

    public static final ResourceItem loadResourceQ3() {
        return (ResourceItem)resourceQ3.getValue();
    }

    public static final ResourceItem loadResourceQ4() {
        return (ResourceItem)resourceQ4.getValue();
    }

    public static final ResourceItem loadResourceQ10() {
        return (ResourceItem)resourceQ10.getValue();
    }

    public static final ResourceItem loadResourceQ11() {
        return (ResourceItem)resourceQ11.getValue();
    }

    /** The content description of a list row's action icon. */
    public static final ResourceItem loadActionLabel() {
        // iconDescription is declared below this method. A forward reference is legal inside a
        // method body, but if this ran during class initialization before that field's
        // initializer, iconDescription would be null and getValue() would throw
        // NullPointerException.
        return (ResourceItem) iconDescription.getValue();
    }

    /**
     * This and the next five fields are initialized after the static block, so code running in
     * that block would see them as null.
     */
    public static final LazyValue filledActionLabel = LazyFactory.lazy(new StringEntriesLabels(3));
    public static final LazyValue iconDescription = LazyFactory.lazy(new StringEntriesLabels(7));
    public static final LazyValue outlinedActionLabel = LazyFactory.lazy(new StringEntriesLabels(9));
    public static final LazyValue outlinedAlternativeLabel = LazyFactory.lazy(new StringEntriesLabels(10));
    public static final LazyValue sharedDevicesTitle = LazyFactory.lazy(new StringEntriesLabels(17));
    /**
     * Unlike its neighbours, this wraps a StringEntriesSecond provider (index 23) rather than
     * StringEntriesLabels. It is the only StringEntriesSecond index above 15 in this class.
     */
    public static final LazyValue sharedDevicesSubtitle = LazyFactory.lazy(new StringEntriesSecond(23));

    /** The sort sheet's title, as it is read (mk.a0_2): sort_by. */
    public static final LazyValue sortSheetTitle = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new ResourceStringsPartOne(9).create()));

    /** The People tab's label, as the shell reads it (mk.a0_2): people. */
    public static final LazyValue people = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new PersonStrings(11).create()));
}
