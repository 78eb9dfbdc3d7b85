/*
 * Collects the app's string resources as static LazyValue fields, each made by LazyFactory.lazy
 * from either an indexed factory object or a lambda. Fields and static blocks run top to bottom
 * when the class is first initialized, and the static blocks call lazy() and drop what it returns.
 * Readers either take a field and call getValue() themselves or use the typed getters, which cast
 * that value to ResourceItem. A few fields are aliases holding the same LazyValue object as
 * another field, so both names share one value.
 */
package app.strings;

import app.core.LazyFactory;

import app.lazy.LazyValue;

import app.resources.ResourceItem;

/**
 * Lazily created string resources.
 */
public abstract class StringResources {
    // The labels of app/ui/ComposeContentLambda's buttons and items.
    public static final LazyValue alternateActionText = LazyFactory.lazy(new StringEntriesLabels(26));


    /**
     * DrawableAndStringEntryFactory indexes are spread out. Indexes 6, 9 to 18, 20 and 24 to 29
     * are kept as fields, while 7, 8, 19 and 21 to 23 are built only inside static blocks.
     */
    public static final LazyValue drawableAndStringEntry6 = LazyFactory.lazy(new DrawableAndStringEntryFactory(6));

    // Created but not kept.
    static {
        LazyFactory.lazy(new DrawableAndStringEntryFactory(8));
    }

    public static final LazyValue drawableAndStringEntry20 = LazyFactory.lazy(new DrawableAndStringEntryFactory(20));
    /**
     * StringResourceEntryFactory follows the same pattern. Indexes 0 to 19, 21, 22 and 26 are
     * fields, and 20, 23 to 25 and 27 to 29 are built only in static blocks. Index 17 is also
     * exposed as assignment further down.
     */
    public static final LazyValue stringResourceEntry2 = LazyFactory.lazy(new StringResourceEntryFactory(2));
    public static final LazyValue stringResourceEntry14 = LazyFactory.lazy(new StringResourceEntryFactory(14));
    public static final LazyValue stringResourceEntry26 = LazyFactory.lazy(new StringResourceEntryFactory(26));

    static {
        LazyFactory.lazy(new StringResourceSourceOne(8));
    }

    /**
     * Field names follow the key each index maps to in StringResourceSourceOne or
     * StringResourceSourceTwo. Index 20 of the first table is string:activity_verb, and index 2 of
     * the second is string:add.
     */
    public static final LazyValue activityVerb = LazyFactory.lazy(new StringResourceSourceOne(20));
    public static final LazyValue add = LazyFactory.lazy(new StringResourceSourceTwo(2));
    public static final LazyValue addANewReport = LazyFactory.lazy(new StringResourceSourceTwo(14));
    public static final LazyValue drawableAndStringEntry17 = LazyFactory.lazy(new DrawableAndStringEntryFactory(17));
    public static final LazyValue drawableAndStringEntry28 = LazyFactory.lazy(new DrawableAndStringEntryFactory(28));
    public static final LazyValue stringResourceEntry9 = LazyFactory.lazy(new StringResourceEntryFactory(9));

    static {
        LazyFactory.lazy(new StringResourceEntryFactory(20));
    }

    public static final LazyValue addClazz = LazyFactory.lazy(new StringResourceSourceOne(1));
    public static final LazyValue addDevice = LazyFactory.lazy(new StringResourceSourceOne(12));
    public static final LazyValue addDirectory = LazyFactory.lazy(new StringResourceSourceOne(23));
    public static final LazyValue addFilter = LazyFactory.lazy(new StringResourceSourceTwo(4));
    public static final LazyValue addFromLink = LazyFactory.lazy(new StringResourceSourceTwo(15));

    static {
        LazyFactory.lazy(new DrawableAndStringEntryFactory(7));
    }

    public static final LazyValue drawableAndStringEntry9 = LazyFactory.lazy(new DrawableAndStringEntryFactory(9));
    public static final LazyValue drawableAndStringEntry10 = LazyFactory.lazy(new DrawableAndStringEntryFactory(10));
    public static final LazyValue drawableAndStringEntry11 = LazyFactory.lazy(new DrawableAndStringEntryFactory(11));
    public static final LazyValue drawableAndStringEntry12 = LazyFactory.lazy(new DrawableAndStringEntryFactory(12));
    public static final LazyValue drawableAndStringEntry13 = LazyFactory.lazy(new DrawableAndStringEntryFactory(13));
    public static final LazyValue drawableAndStringEntry14 = LazyFactory.lazy(new DrawableAndStringEntryFactory(14));
    public static final LazyValue drawableAndStringEntry15 = LazyFactory.lazy(new DrawableAndStringEntryFactory(15));
    public static final LazyValue drawableAndStringEntry16 = LazyFactory.lazy(new DrawableAndStringEntryFactory(16));
    public static final LazyValue drawableAndStringEntry18 = LazyFactory.lazy(new DrawableAndStringEntryFactory(18));

    static {
        LazyFactory.lazy(new DrawableAndStringEntryFactory(19));
        LazyFactory.lazy(new DrawableAndStringEntryFactory(21));
        LazyFactory.lazy(new DrawableAndStringEntryFactory(22));
        LazyFactory.lazy(new DrawableAndStringEntryFactory(23));
    }

    public static final LazyValue drawableAndStringEntry24 = LazyFactory.lazy(new DrawableAndStringEntryFactory(24));
    public static final LazyValue drawableAndStringEntry25 = LazyFactory.lazy(new DrawableAndStringEntryFactory(25));
    public static final LazyValue drawableAndStringEntry26 = LazyFactory.lazy(new DrawableAndStringEntryFactory(26));
    public static final LazyValue drawableAndStringEntry27 = LazyFactory.lazy(new DrawableAndStringEntryFactory(27));
    public static final LazyValue drawableAndStringEntry29 = LazyFactory.lazy(new DrawableAndStringEntryFactory(29));
    public static final LazyValue stringResourceEntry0 = LazyFactory.lazy(new StringResourceEntryFactory(0));
    public static final LazyValue stringResourceEntry1 = LazyFactory.lazy(new StringResourceEntryFactory(1));
    public static final LazyValue stringResourceEntry3 = LazyFactory.lazy(new StringResourceEntryFactory(3));
    public static final LazyValue stringResourceEntry4 = LazyFactory.lazy(new StringResourceEntryFactory(4));
    public static final LazyValue stringResourceEntry5 = LazyFactory.lazy(new StringResourceEntryFactory(5));
    public static final LazyValue stringResourceEntry6 = LazyFactory.lazy(new StringResourceEntryFactory(6));
    public static final LazyValue stringResourceEntry7 = LazyFactory.lazy(new StringResourceEntryFactory(7));
    public static final LazyValue stringResourceEntry8 = LazyFactory.lazy(new StringResourceEntryFactory(8));
    public static final LazyValue stringResourceEntry10 = LazyFactory.lazy(new StringResourceEntryFactory(10));
    public static final LazyValue stringResourceEntry11 = LazyFactory.lazy(new StringResourceEntryFactory(11));
    public static final LazyValue stringResourceEntry12 = LazyFactory.lazy(new StringResourceEntryFactory(12));
    public static final LazyValue stringResourceEntry13 = LazyFactory.lazy(new StringResourceEntryFactory(13));
    public static final LazyValue stringResourceEntry15 = LazyFactory.lazy(new StringResourceEntryFactory(15));
    public static final LazyValue stringResourceEntry16 = LazyFactory.lazy(new StringResourceEntryFactory(16));
    public static final LazyValue stringResourceEntry17 = LazyFactory.lazy(new StringResourceEntryFactory(17));
    public static final LazyValue stringResourceEntry18 = LazyFactory.lazy(new StringResourceEntryFactory(18));
    public static final LazyValue stringResourceEntry19 = LazyFactory.lazy(new StringResourceEntryFactory(19));
    public static final LazyValue stringResourceEntry21 = LazyFactory.lazy(new StringResourceEntryFactory(21));
    public static final LazyValue stringResourceEntry22 = LazyFactory.lazy(new StringResourceEntryFactory(22));

    static {
        LazyFactory.lazy(new StringResourceEntryFactory(23));
        LazyFactory.lazy(new StringResourceEntryFactory(24));
        LazyFactory.lazy(new StringResourceEntryFactory(25));
        LazyFactory.lazy(new StringResourceEntryFactory(27));
        LazyFactory.lazy(new StringResourceEntryFactory(28));
        LazyFactory.lazy(new StringResourceEntryFactory(29));
    }

    /**
     * From here through closeIcon, the StringResourceSourceOne indexes run in order from 0 to 29,
     * with 13, 15, 19, 24 and 28 only in static blocks. Indexes 1, 8, 12, 20 and 23 were handled
     * above.
     */
    public static final LazyValue back = LazyFactory.lazy(new StringResourceSourceOne(0));
    public static final LazyValue badge = LazyFactory.lazy(new StringResourceSourceOne(2));
    public static final LazyValue barChart = LazyFactory.lazy(new StringResourceSourceOne(3));
    public static final LazyValue blankTemplate = LazyFactory.lazy(new StringResourceSourceOne(4));
    public static final LazyValue cameraAccessRequired = LazyFactory.lazy(new StringResourceSourceOne(5));
    public static final LazyValue cameraPermission = LazyFactory.lazy(new StringResourceSourceOne(6));
    /**
     * cancel is the only field in this run with a typed getter, getCancel(), further down.
     */
    public static final LazyValue cancel = LazyFactory.lazy(new StringResourceSourceOne(7));
    public static final LazyValue change = LazyFactory.lazy(new StringResourceSourceOne(9));
    public static final LazyValue changePassword = LazyFactory.lazy(new StringResourceSourceOne(10));
    public static final LazyValue changeQrCodeBadge = LazyFactory.lazy(new StringResourceSourceOne(11));

    static {
        LazyFactory.lazy(new StringResourceSourceOne(13));
    }

    public static final LazyValue chartType = LazyFactory.lazy(new StringResourceSourceOne(14));

    static {
        LazyFactory.lazy(new StringResourceSourceOne(15));
    }

    public static final LazyValue childDobLabel = LazyFactory.lazy(new StringResourceSourceOne(16));
    public static final LazyValue childGenderLabel = LazyFactory.lazy(new StringResourceSourceOne(17));
    public static final LazyValue childNameLabel = LazyFactory.lazy(new StringResourceSourceOne(18));

    static {
        LazyFactory.lazy(new StringResourceSourceOne(19));
    }

    public static final LazyValue childProfileTitle = LazyFactory.lazy(new StringResourceSourceOne(21));
    public static final LazyValue className = LazyFactory.lazy(new StringResourceSourceOne(22));

    static {
        LazyFactory.lazy(new StringResourceSourceOne(24));
    }

    /**
     * classesRes, declared right after, copies this reference instead of building a second
     * wrapper, so classesRes, classes and getClasses() all read one LazyValue. It has to stay
     * below this declaration, because reading classes by simple name before it is declared is an
     * illegal forward reference and won't compile.
     */
    public static final LazyValue classes = LazyFactory.lazy(new StringResourceSourceOne(25));
    /** classes, under the name HomeContent reads. */
    public static final LazyValue classesRes = classes;
    public static final LazyValue clazz = LazyFactory.lazy(new StringResourceSourceOne(26));
    public static final LazyValue close = LazyFactory.lazy(new StringResourceSourceOne(27));

    static {
        LazyFactory.lazy(new StringResourceSourceOne(28));
    }

    public static final LazyValue closeIcon = LazyFactory.lazy(new StringResourceSourceOne(29));
    /**
     * StringResourceSourceTwo indexes 0 to 13 follow in order, with 7, 10 and 13 only in static
     * blocks. Indexes 2 and 4 were declared above as add and addFilter, and 14 and 15 as
     * addANewReport and addFromLink.
     */
    public static final LazyValue code = LazyFactory.lazy(new StringResourceSourceTwo(0));
    public static final LazyValue codePrivateInfo = LazyFactory.lazy(new StringResourceSourceTwo(1));
    public static final LazyValue collapsePendingInvites = LazyFactory.lazy(new StringResourceSourceTwo(3));
    public static final LazyValue collapseStudents = LazyFactory.lazy(new StringResourceSourceTwo(5));
    public static final LazyValue collapseTeachers = LazyFactory.lazy(new StringResourceSourceTwo(6));

    static {
        LazyFactory.lazy(new StringResourceSourceTwo(7));
    }

    public static final LazyValue condition = LazyFactory.lazy(new StringResourceSourceTwo(8));
    public static final LazyValue confirm = LazyFactory.lazy(new StringResourceSourceTwo(9));

    static {
        LazyFactory.lazy(new StringResourceSourceTwo(10));
    }

    public static final LazyValue continueUsingFingerprintOr = LazyFactory.lazy(new StringResourceSourceTwo(11));
    public static final LazyValue copy = LazyFactory.lazy(new StringResourceSourceTwo(12));

    static {
        LazyFactory.lazy(new StringResourceSourceTwo(13));
    }

    /**
     * Each typed getter calls its field's getValue() and casts the result to ResourceItem. A value
     * of another type would throw ClassCastException here, in the caller, not when the field was
     * set up.
     */
    public static final ResourceItem getStringResourceEntry6() {
        return (ResourceItem) stringResourceEntry6.getValue();
    }

    public static final ResourceItem getCancel() {
        return (ResourceItem) cancel.getValue();
    }

    public static final ResourceItem getClasses() {
        return (ResourceItem) classes.getValue();
    }

    /**
     * These fields sit after the getters in the source, but static initialization finishes before
     * any outside call can reach a getter. Order only matters where one initializer reads another
     * field by simple name.
     */
    public static final LazyValue accountLabel = LazyFactory.lazy(new StringEntriesLabels(0));
    public static final LazyValue clearLabel = LazyFactory.lazy(new StringEntriesLabels(1));
    public static final LazyValue infoLabel = LazyFactory.lazy(new StringEntriesLabels(8));
    public static final LazyValue phoneLabel = LazyFactory.lazy(new StringEntriesLabels(13));
    public static final LazyValue transportSecurityLabel = LazyFactory.lazy(new StringEntriesLabels(22));

    public static final ResourceItem getAccountLabel() {
        return (ResourceItem) accountLabel.getValue();
    }

    public static final ResourceItem getTransportSecurityLabel() {
        return (ResourceItem) transportSecurityLabel.getValue();
    }

    // The QR code badge card's title, text and picture description, as the card reads them (mk.a0_2).
    public static final LazyValue cardTitle = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new StringEntriesQr(3).create()));
    /**
     * Unlike the indexed fields, the card entries use lambdas. A StringEntriesQr is created and
     * its create() called only when the lambda runs, and the cast to resources.ResourceItem
     * happens there too, so a type mismatch surfaces at that point, not at class load.
     */
    public static final LazyValue cardBody = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new StringEntriesQr(4).create()));
    /**
     * Uses StringEntriesQr index 1, while the title and body use 3 and 4. Each lambda builds its
     * own StringEntriesQr, so the three entries share no instance.
     */
    public static final LazyValue cardImageDescription = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new StringEntriesQr(1).create()));
    /** The invite code screen's title and the note under its code: invite_person, invite_multiple_allowed. */
    public static final LazyValue inviteTitle = LazyFactory.lazy(new GeneralStrings(2));
    /**
     * The footer comes from a different factory, StringFactoryManage with index 21, while the
     * title uses GeneralStrings with index 2.
     */
    public static final LazyValue inviteFooter = LazyFactory.lazy(new StringFactoryManage(21));

    /** The onboarding pages' titles and descriptions, as the onboarding screen names them (onboardingTitle1-4, onboardingDescription1-4). */
    public static final LazyValue digitalLibraryTitle = LazyFactory.lazy(new GeneralStrings(18));
    /**
     * Title and description indexes pair at a fixed offset of four: 18 goes with 14, 19 with 15,
     * 20 with 16 and 21 with 17.
     */
    public static final LazyValue digitalLibraryDescription = LazyFactory.lazy(new GeneralStrings(14));
    public static final LazyValue worksOfflineTitle = LazyFactory.lazy(new GeneralStrings(19));
    public static final LazyValue worksOfflineDescription = LazyFactory.lazy(new GeneralStrings(15));
    public static final LazyValue assignmentsTitle = LazyFactory.lazy(new GeneralStrings(20));
    public static final LazyValue assignmentsDescription = LazyFactory.lazy(new GeneralStrings(16));
    public static final LazyValue dataReportingTitle = LazyFactory.lazy(new GeneralStrings(21));
    public static final LazyValue dataReportingDescription = LazyFactory.lazy(new GeneralStrings(17));

    /** The shell's tab labels (AppNavigation): home, assignment (read through its lazy holder), classes. */
    public static final LazyValue home = LazyFactory.lazy(new StringEntriesLabels(43));
    /**
     * Assigns the existing LazyValue for StringResourceEntryFactory(17) instead of wrapping a new
     * one, so assignment and stringResourceEntry17 share one value. Like classesRes, it has to
     * stay below the declaration it copies in order to compile.
     */
    public static final LazyValue assignment = stringResourceEntry17;

    /**
     * Reads and casts like the get-prefixed getters, here for the home field built from
     * StringEntriesLabels index 43.
     */
    public static final ResourceItem home() {
        return (ResourceItem) home.getValue();
    }

    /**
     * Returns exactly what getClasses() returns, so it reads the same LazyValue as classes and
     * classesRes. Changing what classes is built from changes this result too.
     */
    public static final ResourceItem clazzList() {
        return getClasses();
    }
}
