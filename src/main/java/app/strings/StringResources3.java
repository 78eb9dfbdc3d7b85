/*
 * Gathers shared static LazyValue fields, each made by LazyFactory.lazy from a Provider such as
 * GeneralStrings or PersonStrings that picks one string resource by id, and adds a few getters
 * that read a field's value and cast it to ResourceItem. All fields are static final and are set
 * during class initialization, which Java runs in textual order: the initializers before the
 * static block, then the block, then the declarations after it. The first use of any member, a
 * getter included, runs that whole sequence, so every Provider object in the class is constructed
 * up front. Which key a field ends up with depends only on the factory class and id passed to it.
 */
package app.strings;

import app.core.LazyFactory;
import app.lazy.LazyValue;
import resources.ResourceItem;

/**
 * Abstract with only static members, so it cannot be created with new and is used through the
 * class name.
 */
public abstract class StringResources3 {
    // The labels of app/ui/ComposeContentLambda's buttons and items.
    public static final LazyValue outlinedActionText = LazyFactory.lazy(new StringEntriesLabels(25));
    /**
     * Initialized before the static block because these declarations come earlier in the text, as
     * are the other initialized fields down to manageString4.
     */
    public static final LazyValue headerImageDescription = LazyFactory.lazy(new StringEntriesLabels(32));
    public static final LazyValue sharedActionText = LazyFactory.lazy(new StringEntriesLabels(35));
    public static final LazyValue sectionCaption = LazyFactory.lazy(new StringEntriesLabels(39));

    /**
     * Neighbouring ids of StringEntriesC are split between an initializer here and assignments in
     * the static block (27 and 29); both forms finish before class initialization ends, so the
     * split changes nothing a caller can see.
     */
    public static final LazyValue stringC26 = LazyFactory.lazy(new StringEntriesC(26));
    public static final LazyValue stringC28 = LazyFactory.lazy(new StringEntriesC(28));
    public static final LazyValue inviteString10 = LazyFactory.lazy(new StringFactoryInvite(10));
    public static final LazyValue inviteString22 = LazyFactory.lazy(new StringFactoryInvite(22));
    public static final LazyValue manageString4 = LazyFactory.lazy(new StringFactoryManage(4));
    /**
     * From here to passkeyA1 the fields are blank finals, which Java requires the static block to
     * assign exactly once, so dropping or duplicating an assignment there is a compile error
     * rather than a null at run time.
     */
    public static final LazyValue invalidUrl;
    public static final LazyValue inviteString7;
    public static final LazyValue inviteString18;
    public static final LazyValue manageString10;
    /**
     * Backed by GeneralStrings(2), whose case 2 gives the invite_person key; the neighbouring
     * fields use GeneralStrings(24) and PersonStrings(5).
     */
    public static final LazyValue invitePerson;
    public static final LazyValue inviteStudentsDirectly;
    public static final LazyValue inviteViaEmail;
    public static final LazyValue stringC27;
    public static final LazyValue stringC29;
    public static final LazyValue inviteString0;
    public static final LazyValue inviteString1;
    public static final LazyValue inviteString2;
    public static final LazyValue inviteString3;
    public static final LazyValue inviteString4;
    public static final LazyValue inviteString6;
    public static final LazyValue inviteString11;
    public static final LazyValue inviteString12;
    public static final LazyValue inviteString14;
    public static final LazyValue inviteString15;
    public static final LazyValue inviteString16;
    public static final LazyValue inviteString17;
    public static final LazyValue inviteString19;
    public static final LazyValue inviteString21;
    public static final LazyValue inviteString23;
    public static final LazyValue inviteString24;
    public static final LazyValue inviteString25;
    public static final LazyValue inviteString26;
    public static final LazyValue inviteString27;
    public static final LazyValue inviteString28;
    public static final LazyValue manageString0;
    public static final LazyValue manageString1;
    public static final LazyValue manageString2;
    public static final LazyValue manageString3;
    public static final LazyValue manageString5;
    public static final LazyValue manageString6;
    public static final LazyValue manageString7;
    public static final LazyValue manageString8;
    public static final LazyValue manageString9;
    public static final LazyValue manageString11;
    public static final LazyValue manageString12;
    public static final LazyValue manageString13;
    public static final LazyValue manageString14;
    public static final LazyValue manageString15;
    public static final LazyValue manageString16;
    public static final LazyValue manageString17;
    public static final LazyValue manageString18;
    public static final LazyValue manageString19;
    public static final LazyValue manageString20;
    public static final LazyValue manageString23;
    public static final LazyValue manageString24;
    public static final LazyValue manageString26;
    public static final LazyValue manageString27;
    public static final LazyValue manageString29;
    public static final LazyValue noTextbooksAvailable;
    public static final LazyValue notEquals;
    public static final LazyValue notSet;
    public static final LazyValue ok;
    public static final LazyValue oldPassword;
    public static final LazyValue onboardingDescription1;
    public static final LazyValue onboardingDescription2;
    public static final LazyValue onboardingDescription3;
    public static final LazyValue onboardingDescription4;
    public static final LazyValue onboardingTitle1;
    public static final LazyValue onboardingTitle2;
    public static final LazyValue onboardingTitle3;
    public static final LazyValue onboardingTitle4;
    public static final LazyValue open;
    public static final LazyValue other;
    public static final LazyValue otherOptions;
    public static final LazyValue otherWayToSignIn;
    /**
     * Assigned GeneralStrings(29), an id with no case of its own, so it gets the default parent
     * entry.
     */
    public static final LazyValue parent;
    /**
     * These four come from PersonStrings ids 0 to 3 in order: parents_only, parents_register_and,
     * passkey and passkey_a1.
     */
    public static final LazyValue parentsOnly;
    public static final LazyValue parentsRegisterAnd;
    public static final LazyValue passkey;
    public static final LazyValue passkeyA1;

    static {
        // Runs after every initializer above and before the declarations that follow the block;
        // each statement builds a new Provider and passes it to LazyFactory.lazy, and the id
        // passed is what selects the key, so changing an argument changes the text a field yields.
        manageString16 = LazyFactory.lazy(new StringFactoryManage(16));
        LazyFactory.lazy(new StringFactoryManage(28));
        LazyFactory.lazy(new GeneralStrings(10));
        LazyFactory.lazy(new GeneralStrings(22));
        // PersonStrings case 4 yields invalid_url, which is why this field comes from
        // PersonStrings rather than GeneralStrings.
        invalidUrl = LazyFactory.lazy(new PersonStrings(4));
        inviteString7 = LazyFactory.lazy(new StringFactoryInvite(7));
        inviteString18 = LazyFactory.lazy(new StringFactoryInvite(18));
        LazyFactory.lazy(new StringFactoryInvite(29));
        manageString10 = LazyFactory.lazy(new StringFactoryManage(10));
        LazyFactory.lazy(new StringFactoryManage(21));
        invitePerson = LazyFactory.lazy(new GeneralStrings(2));
        LazyFactory.lazy(new GeneralStrings(13));
        inviteStudentsDirectly = LazyFactory.lazy(new GeneralStrings(24));
        inviteViaEmail = LazyFactory.lazy(new PersonStrings(5));
        stringC27 = LazyFactory.lazy(new StringEntriesC(27));
        stringC29 = LazyFactory.lazy(new StringEntriesC(29));
        inviteString0 = LazyFactory.lazy(new StringFactoryInvite(0));
        inviteString1 = LazyFactory.lazy(new StringFactoryInvite(1));
        inviteString2 = LazyFactory.lazy(new StringFactoryInvite(2));
        inviteString3 = LazyFactory.lazy(new StringFactoryInvite(3));
        inviteString4 = LazyFactory.lazy(new StringFactoryInvite(4));
        LazyFactory.lazy(new StringFactoryInvite(5));
        inviteString6 = LazyFactory.lazy(new StringFactoryInvite(6));
        LazyFactory.lazy(new StringFactoryInvite(8));
        LazyFactory.lazy(new StringFactoryInvite(9));
        inviteString11 = LazyFactory.lazy(new StringFactoryInvite(11));
        inviteString12 = LazyFactory.lazy(new StringFactoryInvite(12));
        LazyFactory.lazy(new StringFactoryInvite(13));
        inviteString14 = LazyFactory.lazy(new StringFactoryInvite(14));
        inviteString15 = LazyFactory.lazy(new StringFactoryInvite(15));
        inviteString16 = LazyFactory.lazy(new StringFactoryInvite(16));
        inviteString17 = LazyFactory.lazy(new StringFactoryInvite(17));
        inviteString19 = LazyFactory.lazy(new StringFactoryInvite(19));
        LazyFactory.lazy(new StringFactoryInvite(20));
        inviteString21 = LazyFactory.lazy(new StringFactoryInvite(21));
        inviteString23 = LazyFactory.lazy(new StringFactoryInvite(23));
        inviteString24 = LazyFactory.lazy(new StringFactoryInvite(24));
        inviteString25 = LazyFactory.lazy(new StringFactoryInvite(25));
        inviteString26 = LazyFactory.lazy(new StringFactoryInvite(26));
        inviteString27 = LazyFactory.lazy(new StringFactoryInvite(27));
        inviteString28 = LazyFactory.lazy(new StringFactoryInvite(28));
        // Ids 0 to 29 of StringFactoryManage are spread over assignments here and initializers
        // elsewhere, e.g. 4 at its declaration and 12 both here and in mappingLabel below.
        manageString0 = LazyFactory.lazy(new StringFactoryManage(0));
        manageString1 = LazyFactory.lazy(new StringFactoryManage(1));
        manageString2 = LazyFactory.lazy(new StringFactoryManage(2));
        manageString3 = LazyFactory.lazy(new StringFactoryManage(3));
        manageString5 = LazyFactory.lazy(new StringFactoryManage(5));
        manageString6 = LazyFactory.lazy(new StringFactoryManage(6));
        manageString7 = LazyFactory.lazy(new StringFactoryManage(7));
        manageString8 = LazyFactory.lazy(new StringFactoryManage(8));
        manageString9 = LazyFactory.lazy(new StringFactoryManage(9));
        manageString11 = LazyFactory.lazy(new StringFactoryManage(11));
        manageString12 = LazyFactory.lazy(new StringFactoryManage(12));
        manageString13 = LazyFactory.lazy(new StringFactoryManage(13));
        manageString14 = LazyFactory.lazy(new StringFactoryManage(14));
        manageString15 = LazyFactory.lazy(new StringFactoryManage(15));
        manageString17 = LazyFactory.lazy(new StringFactoryManage(17));
        manageString18 = LazyFactory.lazy(new StringFactoryManage(18));
        manageString19 = LazyFactory.lazy(new StringFactoryManage(19));
        manageString20 = LazyFactory.lazy(new StringFactoryManage(20));
        LazyFactory.lazy(new StringFactoryManage(22));
        manageString23 = LazyFactory.lazy(new StringFactoryManage(23));
        manageString24 = LazyFactory.lazy(new StringFactoryManage(24));
        LazyFactory.lazy(new StringFactoryManage(25));
        manageString26 = LazyFactory.lazy(new StringFactoryManage(26));
        manageString27 = LazyFactory.lazy(new StringFactoryManage(27));
        manageString29 = LazyFactory.lazy(new StringFactoryManage(29));
        // GeneralStrings ids line up with its switch: 0 no_textbooks_available, 3 not_equals and 5
        // not_set, then 11 ok, 12 old_password and 14 to 21 the onboarding texts.
        noTextbooksAvailable = LazyFactory.lazy(new GeneralStrings(0));
        LazyFactory.lazy(new GeneralStrings(1));
        notEquals = LazyFactory.lazy(new GeneralStrings(3));
        LazyFactory.lazy(new GeneralStrings(4));
        notSet = LazyFactory.lazy(new GeneralStrings(5));
        LazyFactory.lazy(new GeneralStrings(6));
        LazyFactory.lazy(new GeneralStrings(7));
        LazyFactory.lazy(new GeneralStrings(8));
        LazyFactory.lazy(new GeneralStrings(9));
        ok = LazyFactory.lazy(new GeneralStrings(11));
        oldPassword = LazyFactory.lazy(new GeneralStrings(12));
        onboardingDescription1 = LazyFactory.lazy(new GeneralStrings(14));
        onboardingDescription2 = LazyFactory.lazy(new GeneralStrings(15));
        onboardingDescription3 = LazyFactory.lazy(new GeneralStrings(16));
        onboardingDescription4 = LazyFactory.lazy(new GeneralStrings(17));
        onboardingTitle1 = LazyFactory.lazy(new GeneralStrings(18));
        onboardingTitle2 = LazyFactory.lazy(new GeneralStrings(19));
        onboardingTitle3 = LazyFactory.lazy(new GeneralStrings(20));
        onboardingTitle4 = LazyFactory.lazy(new GeneralStrings(21));
        open = LazyFactory.lazy(new GeneralStrings(23));
        LazyFactory.lazy(new GeneralStrings(25));
        other = LazyFactory.lazy(new GeneralStrings(26));
        otherOptions = LazyFactory.lazy(new GeneralStrings(27));
        otherWayToSignIn = LazyFactory.lazy(new GeneralStrings(28));
        parent = LazyFactory.lazy(new GeneralStrings(29));
        parentsOnly = LazyFactory.lazy(new PersonStrings(0));
        parentsRegisterAnd = LazyFactory.lazy(new PersonStrings(1));
        passkey = LazyFactory.lazy(new PersonStrings(2));
        passkeyA1 = LazyFactory.lazy(new PersonStrings(3));
    }

    /**
     * Reads manageString19 and casts; a value that is not a ResourceItem throws ClassCastException
     * here, while null passes through the cast.
     */
    public static final ResourceItem getPrimaryString() {
        return (ResourceItem) manageString19.getValue();
    }

    /**
     * Same read-and-cast pattern over manageString24, with the same ClassCastException and null
     * behaviour.
     */
    public static final ResourceItem getSecondaryString() {
        return (ResourceItem) manageString24.getValue();
    }

    /**
     * Declared after the static block, so these are assigned last; a caller outside the class only
     * reaches them after initialization completes, when they are already set.
     */
    public static final LazyValue outlinedOptionLabel = LazyFactory.lazy(new StringEntriesLabels(11));
    public static final LazyValue securityDescription = LazyFactory.lazy(new StringEntriesLabels(16));
    public static final LazyValue statusLabel = LazyFactory.lazy(new StringEntriesLabels(18));
    public static final LazyValue summaryLabel = LazyFactory.lazy(new StringEntriesLabels(19));
    public static final LazyValue textButtonLabel = LazyFactory.lazy(new StringEntriesLabels(20));

    /**
     * Reads the field assigned at the line above the getter's declaration,
     * StringEntriesLabels(16), and casts its value the same way as the other getters.
     */
    public static final ResourceItem getSecurityDescription() {
        return (ResourceItem) securityDescription.getValue();
    }

    /**
     * A second LazyValue over StringFactoryManage(12), the same id as manageString12; the two are
     * separate holders, each with its own provider instance.
     */
    public static final LazyValue mappingLabel = LazyFactory.lazy(new StringFactoryManage(12));

    // A place row's labels and the report list's empty chart, as they are read (mk.a0_2).
    public static final LazyValue nearMeLabel = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new StringEntriesQr(17).create()));
    /**
     * Each run of the lambda builds a new DrawableAndStringEntryFactory(6) and casts its create()
     * result to ResourceItem before wrapping it.
     */
    public static final LazyValue noChartData = LazyFactory.lazy(() -> new mk.a0_2((resources.ResourceItem) new DrawableAndStringEntryFactory(6).create()));

    /** A place row's status label of the third kind: the status label. */
    public static final ResourceItem statusLabel2() {
        // Reads statusLabel, i.e. StringEntriesLabels(18), and casts it the same way as the other
        // getters; null is returned as is.
        return (ResourceItem) statusLabel.getValue();
    }
}
