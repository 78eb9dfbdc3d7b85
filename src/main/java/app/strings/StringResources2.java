/*
 * Keeps string entries in static LazyValue holders, so screens can name an entry as a field
 * instead of passing provider indices around. Each holder pairs a LazyFactory call with a provider
 * object whose integer argument selects one entry. Field initializers and the static block run
 * once, in textual order, during class initialization; this builds the holders. Values are read
 * later through getValue(). The typed accessors cast a holder's value to ResourceItem, and a few
 * holders are built from lambdas that wrap an entry in mk.a0_2 when invoked.
 */
package app.strings;

import app.core.LazyFactory;

import lazy.LazyValue;

import resources.ResourceItem;

/**
 * Has no instance members; everything is reached statically through the class name.
 */
public abstract class StringResources2 {
    // The labels of app/ui/ComposeContentLambda's buttons and items.
    /** SharedStrings.settings, under the name HomeContent reads. */
    public static final app.lazy.LazyValue settingsRes = SharedStrings.settings;
    /**
     * The label fields use LazyFactory.lazy with StringEntriesLabels, while the numbered fields
     * below use LazyFactory.create. Which factory a field uses is part of its definition, so keep
     * it when copying a field.
     */
    public static final LazyValue buttonText = LazyFactory.lazy(new StringEntriesLabels(24));
    public static final LazyValue defaultButton = LazyFactory.lazy(new StringEntriesLabels(28));
    public static final LazyValue outlinedButtonText = LazyFactory.lazy(new StringEntriesLabels(29));
    public static final LazyValue headerTitle = LazyFactory.lazy(new StringEntriesLabels(33));
    public static final LazyValue headerSubtitle = LazyFactory.lazy(new StringEntriesLabels(34));
    public static final LazyValue pasteHint = LazyFactory.lazy(new StringEntriesLabels(40));
    public static final LazyValue iconButtonText = LazyFactory.lazy(new StringEntriesLabels(41));
    public static final LazyValue finalButtonText = LazyFactory.lazy(new StringEntriesLabels(42));

    /**
     * Reads the defaultButton holder (StringEntriesLabels index 28), not buttonText (index 24).
     * The cast throws ClassCastException at the call if the holder's value is not a ResourceItem.
     */
    public static final ResourceItem defaultButtonText() {
        return (ResourceItem) defaultButton.getValue();
    }

    /**
     * Numbered fields follow one scheme: first means StringResourceSourceTwo, second
     * StringEntriesA, third StringEntriesB and fourth StringEntriesC, and the trailing number is
     * the provider index. For example, secondEntry12 holds StringEntriesA(12). Keep this scheme
     * for new fields, since nothing else records which entry a field holds.
     */
    public static final LazyValue firstEntry16 = LazyFactory.create(new StringResourceSourceTwo(16));
    public static final LazyValue firstEntry18 = LazyFactory.create(new StringResourceSourceTwo(18));
    public static final LazyValue secondEntry0 = LazyFactory.create(new StringEntriesA(0));
    public static final LazyValue secondEntry12 = LazyFactory.create(new StringEntriesA(12));
    /**
     * Declared final without an initializer, so each of these must be assigned exactly once in the
     * static block below, or compilation fails.
     */
    public static final LazyValue fourthEntry0;
    public static final LazyValue fourthEntry12;
    public static final LazyValue firstEntry27;
    public static final LazyValue secondEntry8;
    public static final LazyValue secondEntry19;
    public static final LazyValue thirdEntry0;
    public static final LazyValue thirdEntry11;
    public static final LazyValue thirdEntry22;
    public static final LazyValue fourthEntry3;
    public static final LazyValue fourthEntry14;
    public static final LazyValue fourthEntry25;
    public static final LazyValue firstEntry17;
    public static final LazyValue firstEntry19;
    public static final LazyValue firstEntry20;
    public static final LazyValue firstEntry22;
    public static final LazyValue firstEntry23;
    public static final LazyValue firstEntry24;
    public static final LazyValue firstEntry25;
    public static final LazyValue firstEntry28;
    public static final LazyValue firstEntry29;
    public static final LazyValue secondEntry1;
    public static final LazyValue secondEntry2;
    public static final LazyValue secondEntry3;
    public static final LazyValue secondEntry4;
    public static final LazyValue secondEntry5;
    public static final LazyValue secondEntry6;
    public static final LazyValue secondEntry7;
    public static final LazyValue secondEntry10;
    public static final LazyValue secondEntry11;
    public static final LazyValue secondEntry13;
    public static final LazyValue secondEntry14;
    public static final LazyValue secondEntry15;
    public static final LazyValue secondEntry16;
    public static final LazyValue secondEntry17;
    public static final LazyValue secondEntry18;
    public static final LazyValue secondEntry21;
    public static final LazyValue secondEntry22;
    public static final LazyValue secondEntry23;
    public static final LazyValue secondEntry26;
    public static final LazyValue secondEntry27;
    public static final LazyValue secondEntry28;
    public static final LazyValue secondEntry29;
    public static final LazyValue thirdEntry1;
    public static final LazyValue thirdEntry2;
    public static final LazyValue thirdEntry4;
    public static final LazyValue thirdEntry5;
    public static final LazyValue thirdEntry7;
    public static final LazyValue thirdEntry8;
    public static final LazyValue thirdEntry9;
    public static final LazyValue thirdEntry10;
    public static final LazyValue thirdEntry12;
    public static final LazyValue thirdEntry14;
    public static final LazyValue thirdEntry15;
    public static final LazyValue thirdEntry16;
    public static final LazyValue thirdEntry17;
    public static final LazyValue thirdEntry20;
    public static final LazyValue thirdEntry21;
    public static final LazyValue thirdEntry23;
    public static final LazyValue thirdEntry24;
    public static final LazyValue thirdEntry25;
    public static final LazyValue thirdEntry26;
    public static final LazyValue thirdEntry27;
    public static final LazyValue thirdEntry28;
    public static final LazyValue thirdEntry29;
    public static final LazyValue fourthEntry1;
    public static final LazyValue fourthEntry2;
    public static final LazyValue fourthEntry4;
    public static final LazyValue fourthEntry5;
    public static final LazyValue fourthEntry7;
    public static final LazyValue fourthEntry8;
    public static final LazyValue fourthEntry9;
    public static final LazyValue fourthEntry10;
    public static final LazyValue fourthEntry15;
    public static final LazyValue fourthEntry16;
    public static final LazyValue fourthEntry18;
    public static final LazyValue fourthEntry19;
    public static final LazyValue fourthEntry21;

    static {
        // Some entries are created without being kept.
        LazyFactory.create(new StringEntriesA(24));
        // These unkept calls still run during class initialization, interleaved with the
        // assignments, but no field of this class can reach their results.
        LazyFactory.create(new StringEntriesB(6));
        LazyFactory.create(new StringEntriesB(18));
        // The assignment order follows neither name nor index. Moving a line within the block only
        // changes when its provider object is constructed, as long as each blank final field is
        // still assigned once.
        fourthEntry0 = LazyFactory.create(new StringEntriesC(0));
        fourthEntry12 = LazyFactory.create(new StringEntriesC(12));
        LazyFactory.create(new StringEntriesC(24));
        firstEntry27 = LazyFactory.create(new StringResourceSourceTwo(27));
        secondEntry8 = LazyFactory.create(new StringEntriesA(8));
        secondEntry19 = LazyFactory.create(new StringEntriesA(19));
        thirdEntry0 = LazyFactory.create(new StringEntriesB(0));
        thirdEntry11 = LazyFactory.create(new StringEntriesB(11));
        thirdEntry22 = LazyFactory.create(new StringEntriesB(22));
        fourthEntry3 = LazyFactory.create(new StringEntriesC(3));
        fourthEntry14 = LazyFactory.create(new StringEntriesC(14));
        fourthEntry25 = LazyFactory.create(new StringEntriesC(25));
        firstEntry17 = LazyFactory.create(new StringResourceSourceTwo(17));
        firstEntry19 = LazyFactory.create(new StringResourceSourceTwo(19));
        firstEntry20 = LazyFactory.create(new StringResourceSourceTwo(20));
        LazyFactory.create(new StringResourceSourceTwo(21));
        firstEntry22 = LazyFactory.create(new StringResourceSourceTwo(22));
        firstEntry23 = LazyFactory.create(new StringResourceSourceTwo(23));
        firstEntry24 = LazyFactory.create(new StringResourceSourceTwo(24));
        firstEntry25 = LazyFactory.create(new StringResourceSourceTwo(25));
        LazyFactory.create(new StringResourceSourceTwo(26));
        firstEntry28 = LazyFactory.create(new StringResourceSourceTwo(28));
        firstEntry29 = LazyFactory.create(new StringResourceSourceTwo(29));
        secondEntry1 = LazyFactory.create(new StringEntriesA(1));
        secondEntry2 = LazyFactory.create(new StringEntriesA(2));
        secondEntry3 = LazyFactory.create(new StringEntriesA(3));
        secondEntry4 = LazyFactory.create(new StringEntriesA(4));
        secondEntry5 = LazyFactory.create(new StringEntriesA(5));
        secondEntry6 = LazyFactory.create(new StringEntriesA(6));
        secondEntry7 = LazyFactory.create(new StringEntriesA(7));
        LazyFactory.create(new StringEntriesA(9));
        secondEntry10 = LazyFactory.create(new StringEntriesA(10));
        secondEntry11 = LazyFactory.create(new StringEntriesA(11));
        secondEntry13 = LazyFactory.create(new StringEntriesA(13));
        secondEntry14 = LazyFactory.create(new StringEntriesA(14));
        secondEntry15 = LazyFactory.create(new StringEntriesA(15));
        secondEntry16 = LazyFactory.create(new StringEntriesA(16));
        secondEntry17 = LazyFactory.create(new StringEntriesA(17));
        secondEntry18 = LazyFactory.create(new StringEntriesA(18));
        LazyFactory.create(new StringEntriesA(20));
        secondEntry21 = LazyFactory.create(new StringEntriesA(21));
        secondEntry22 = LazyFactory.create(new StringEntriesA(22));
        secondEntry23 = LazyFactory.create(new StringEntriesA(23));
        LazyFactory.create(new StringEntriesA(25));
        secondEntry26 = LazyFactory.create(new StringEntriesA(26));
        secondEntry27 = LazyFactory.create(new StringEntriesA(27));
        secondEntry28 = LazyFactory.create(new StringEntriesA(28));
        secondEntry29 = LazyFactory.create(new StringEntriesA(29));
        thirdEntry1 = LazyFactory.create(new StringEntriesB(1));
        thirdEntry2 = LazyFactory.create(new StringEntriesB(2));
        LazyFactory.create(new StringEntriesB(3));
        thirdEntry4 = LazyFactory.create(new StringEntriesB(4));
        thirdEntry5 = LazyFactory.create(new StringEntriesB(5));
        thirdEntry7 = LazyFactory.create(new StringEntriesB(7));
        thirdEntry8 = LazyFactory.create(new StringEntriesB(8));
        thirdEntry9 = LazyFactory.create(new StringEntriesB(9));
        thirdEntry10 = LazyFactory.create(new StringEntriesB(10));
        thirdEntry12 = LazyFactory.create(new StringEntriesB(12));
        LazyFactory.create(new StringEntriesB(13));
        thirdEntry14 = LazyFactory.create(new StringEntriesB(14));
        thirdEntry15 = LazyFactory.create(new StringEntriesB(15));
        thirdEntry16 = LazyFactory.create(new StringEntriesB(16));
        thirdEntry17 = LazyFactory.create(new StringEntriesB(17));
        LazyFactory.create(new StringEntriesB(19));
        thirdEntry20 = LazyFactory.create(new StringEntriesB(20));
        thirdEntry21 = LazyFactory.create(new StringEntriesB(21));
        thirdEntry23 = LazyFactory.create(new StringEntriesB(23));
        thirdEntry24 = LazyFactory.create(new StringEntriesB(24));
        thirdEntry25 = LazyFactory.create(new StringEntriesB(25));
        thirdEntry26 = LazyFactory.create(new StringEntriesB(26));
        thirdEntry27 = LazyFactory.create(new StringEntriesB(27));
        thirdEntry28 = LazyFactory.create(new StringEntriesB(28));
        thirdEntry29 = LazyFactory.create(new StringEntriesB(29));
        fourthEntry1 = LazyFactory.create(new StringEntriesC(1));
        fourthEntry2 = LazyFactory.create(new StringEntriesC(2));
        fourthEntry4 = LazyFactory.create(new StringEntriesC(4));
        fourthEntry5 = LazyFactory.create(new StringEntriesC(5));
        LazyFactory.create(new StringEntriesC(6));
        fourthEntry7 = LazyFactory.create(new StringEntriesC(7));
        fourthEntry8 = LazyFactory.create(new StringEntriesC(8));
        fourthEntry9 = LazyFactory.create(new StringEntriesC(9));
        fourthEntry10 = LazyFactory.create(new StringEntriesC(10));
        LazyFactory.create(new StringEntriesC(11));
        LazyFactory.create(new StringEntriesC(13));
        fourthEntry15 = LazyFactory.create(new StringEntriesC(15));
        fourthEntry16 = LazyFactory.create(new StringEntriesC(16));
        LazyFactory.create(new StringEntriesC(17));
        fourthEntry18 = LazyFactory.create(new StringEntriesC(18));
        fourthEntry19 = LazyFactory.create(new StringEntriesC(19));
        LazyFactory.create(new StringEntriesC(20));
        fourthEntry21 = LazyFactory.create(new StringEntriesC(21));
        LazyFactory.create(new StringEntriesC(22));
        LazyFactory.create(new StringEntriesC(23));
    }

    /**
     * Each getter below casts one holder's value. For example, getSecondEntry0 reads
     * StringEntriesA(0) through secondEntry0, which is set at its declaration above rather than in
     * the block.
     */
    public static final ResourceItem getSecondEntry0() {
        return (ResourceItem) secondEntry0.getValue();
    }

    public static final ResourceItem getThirdEntry22() {
        return (ResourceItem) thirdEntry22.getValue();
    }

    public static final ResourceItem getFourthEntry25() {
        return (ResourceItem) fourthEntry25.getValue();
    }

    public static final ResourceItem getFirstEntry28() {
        return (ResourceItem) firstEntry28.getValue();
    }

    public static final ResourceItem getSecondEntry5() {
        return (ResourceItem) secondEntry5.getValue();
    }

    public static final ResourceItem getThirdEntry27() {
        // Reads thirdEntry27, which holds StringEntriesB(27). As with the other getters, a value
        // that is not a ResourceItem fails with ClassCastException here.
        return (ResourceItem) thirdEntry27.getValue();
    }

    /**
     * These label holders are declared after the static block, so they are set last during
     * initialization. They use the same StringEntriesLabels provider as the labels at the top,
     * with indices 2, 5, 6 and 23.
     */
    public static final LazyValue detailsLabel = LazyFactory.lazy(new StringEntriesLabels(2));
    public static final LazyValue footerLabel = LazyFactory.lazy(new StringEntriesLabels(5));
    public static final LazyValue headlineLabel = LazyFactory.lazy(new StringEntriesLabels(6));
    public static final LazyValue welcomeLabel = LazyFactory.lazy(new StringEntriesLabels(23));
    /**
     * Unlike its neighbours, this pairs StringEntriesC(16) with LazyFactory.lazy, while
     * fourthEntry16 wraps the same provider index with LazyFactory.create. The two are separate
     * holders and need not share one value.
     */
    public static final LazyValue syncLabel = LazyFactory.lazy(new StringEntriesC(16));

    // A place row's status labels, as the row reads them (mk.a0_2): the status label.
    public static final LazyValue statusLabelDefault = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new StringEntriesLabels(18).create()));
    /**
     * Same construction as statusLabelDefault, but a separate holder running its own lambda. Each
     * builds its own entry from index 18, so the two values are distinct objects.
     */
    public static final LazyValue statusLabel3 = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new StringEntriesLabels(18).create()));

    /** The description of a listed report's edit icon: edit_report. */
    public static final resources.ResourceItem iconActionDescription() {
        // Goes through the secondEntry15 holder (StringEntriesA(15)) rather than building a new
        // item. The cast fails with ClassCastException if that value is not a ResourceItem.
        return (resources.ResourceItem) secondEntry15.getValue();
    }

    /** The account screen's passkey button label, as the screen reads it (mk.a0_2): create_passkey. */
    public static final LazyValue passkeyPrompt = LazyFactory.lazy(() -> new mk.a0_2((ResourceItem) secondEntry12.getValue()));

    /** The description of the invite code screen's image: copy_invite_code. */
    public static final LazyValue inviteImageDescription = LazyFactory.lazy(new StringResourceSourceTwo(13));
}
