/*
 * Maps an integer id, fixed at construction, to one string resource entry. create() switches on
 * that id and builds a new ResourceItem that pairs a "string:" key with a set made by
 * StringArray.persistentSetOf from one resource file path and two long numbers. StringResources3
 * wraps instances in LazyFactory.lazy under ids 0 to 29, for example GeneralStrings(11) behind its
 * ok field. Ids 0 to 28 each have their own case, and every other id, including the 29 used for
 * StringResources3.parent, falls to the default branch.
 */
package app.strings;

import app.collections.StringArray;
import app.functions.Provider;
import resources.ResourceItem;

/**
 * Implements Provider so an instance can be handed to LazyFactory.lazy as the producer of one
 * ResourceItem; the id is the only state an instance carries.
 */
public final class GeneralStrings implements Provider {
    /**
     * Selects the switch case in create(); being public and final, it can be read by anyone but is
     * fixed once the constructor returns, and values outside 0 to 28 are not rejected but mapped
     * to the default entry.
     */
    public final int id;

    /**
     * Accepts any int without a range check; the value is only interpreted later, when create()
     * runs.
     */
    public GeneralStrings(int i) {
        this.id = i;
    }

    /**
     * Declared to return Object to match Provider, yet every branch returns a ResourceItem, which
     * is what lets callers cast the result; each call allocates a new ResourceItem and set, so
     * reuse of one result has to come from whoever holds it.
     */
    @Override
    public final Object create() {
        // Cases are ordered by id, not by key or by number: case 2 carries 10160 while cases 1 and
        // 3 carry 12718 and 12739, and since StringResources3 fields name these ids, renumbering a
        // case changes which key a field receives.
        switch (this.id) {
            case 0:
                // Neighbouring keys here mostly chain their numbers: the first number equals the
                // previous entry's first number plus its second number plus one, e.g. 12655 + 62 +
                // 1 = 12718 for none, then 12718 + 20 + 1 = 12739 for not_equals, so an edited
                // pair sits next to the following entry's pair.
                return new ResourceItem("string:no_textbooks_available", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12655L, 62L));
            case 1:
                return new ResourceItem("string:none", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12718L, 20L));
            case 2:
                return new ResourceItem("string:invite_person", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10160L, 41L));
            case 3:
                return new ResourceItem("string:not_equals", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12739L, 38L));
            case 4:
                // The chain continues through ids 3 to 9: 12739 + 38 + 1 = 12778 here, then 12778
                // + 35 + 1 = 12814 for not_set and 12814 + 27 + 1 = 12842 for number_active_users.
                return new ResourceItem("string:not_in_list", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12778L, 35L));
            case 5:
                return new ResourceItem("string:not_set", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12814L, 27L));
            case 6:
                return new ResourceItem("string:number_active_users", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12842L, 59L));
            case 7:
                return new ResourceItem("string:number_of_activities", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12902L, 56L));
            case 8:
                return new ResourceItem("string:number_sessions", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12959L, 47L));
            case 9:
                return new ResourceItem("string:offline_usage_percentage", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13007L, 52L));
            case 10:
                // Ids 10 and 22 follow the same relation with each other despite their distance in
                // the switch: 9653 + 57 + 1 = 9711, the first number of invalid_school_name.
                return new ResourceItem("string:invalid_report_format", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9653L, 57L));
            case 11:
                return new ResourceItem("string:ok", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13060L, 14L));
            case 12:
                return new ResourceItem("string:old_password", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13075L, 36L));
            case 13:
                return new ResourceItem("string:invite_settings", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10202L, 43L));
            case 14:
                // Cases 14 to 21 form one run: 13112 + 146 + 1 = 13259 for onboardingDescription2,
                // and so on up to onboardingTitle4, whose 13883 + 44 + 1 = 13928 is the first
                // number of open in case 23.
                return new ResourceItem("string:onboardingDescription1", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13112L, 146L));
            case 15:
                return new ResourceItem("string:onboardingDescription2", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13259L, 138L));
            case 16:
                return new ResourceItem("string:onboardingDescription3", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13398L, 230L));
            case 17:
                return new ResourceItem("string:onboardingDescription4", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13629L, 82L));
            case 18:
                return new ResourceItem("string:onboardingTitle1", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13712L, 64L));
            case 19:
                return new ResourceItem("string:onboardingTitle2", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13777L, 64L));
            case 20:
                return new ResourceItem("string:onboardingTitle3", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13842L, 40L));
            case 21:
                return new ResourceItem("string:onboardingTitle4", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13883L, 44L));
            case 22:
                return new ResourceItem("string:invalid_school_name", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9711L, 55L));
            case 23:
                return new ResourceItem("string:open", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13928L, 20L));
            case 24:
                return new ResourceItem("string:invite_students_directly", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10246L, 64L));
            case 25:
                return new ResourceItem("string:or", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13949L, 14L));
            case 26:
                // In numeric order this entry comes after case 28 rather than case 25: 13949 + 14
                // + 1 = 13964 for other_options, 13964 + 41 + 1 = 14006 for other_way_to_sign_in,
                // and 14006 + 56 + 1 = 14063 here.
                return new ResourceItem("string:other", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14063L, 21L));
            case 27:
                return new ResourceItem("string:other_options", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13964L, 41L));
            case 28:
                return new ResourceItem("string:other_way_to_sign_in", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14006L, 56L));
            // Reached by id 29 from StringResources3.parent and also by any negative or larger id,
            // so a wrong id quietly yields this key instead of failing; its 14219 equals
            // PersonStrings' parents_register_and pair 14122 + 96 + 1.
            default:
                return new ResourceItem("string:parent", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14219L, 22L));
        }
    }
}
