/*
 * Maps an integer index to one string resource entry. create() switches on the index fixed at
 * construction and builds a new ResourceItem from a "string:" key plus the result of
 * CacheWorkHelpers.createSetOfTwo on the strings.commonMain.cvr path and two long numbers. Each
 * call makes a new ResourceItem, so a caller that wants one shared instance has to keep the result
 * itself. Indices 0 to 28 select distinct keys, and every other int, negatives included, falls to
 * string:teacher.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import resources.ResourceItem;

/**
 * A Provider whose only overridden method is create(). StringResources4 constructs one with index
 * 9 and calls create() directly to get the sort_by entry.
 */
public final class ResourceStringsPartOne implements Provider {
    /**
     * Set once by the constructor and never checked. It alone decides which entry create()
     * returns.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected here; they yield the default entry
     * in create().
     */
    public ResourceStringsPartOne(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // The case order follows neither the keys nor the numbers. Case 8 (share_icon, 20386) and
        // case 12 (select_template, 20065) sit among keys whose first number is above 21000. A new
        // entry therefore needs an unused index rather than a slot by name, because shifting
        // indices changes what existing callers get, such as the sort_by lookup with index 9.
        switch (this.index) {
            case 0:
                // Every case passes the same resource path and only the key and the two numbers
                // differ, so switching files means editing all thirty calls.
                return new ResourceItem("string:select_student", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20022L, 42L));
            case 1:
                return new ResourceItem("string:sign_up_with_password", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21779L, 61L));
            case 2:
                // Where neighbouring keys chain, one entry's first number is the previous entry's
                // first number plus its second number plus one. For signing_in, 21869 + 34 + 1 =
                // 21904, which is the first number of signup_with_passkey in the next case.
                return new ResourceItem("string:signing_in", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21869L, 34L));
            case 3:
                return new ResourceItem("string:signup_with_passkey", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21904L, 55L));
            case 4:
                return new ResourceItem("string:simple_learning", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21960L, 35L));
            case 5:
                return new ResourceItem("string:site_administrator", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21996L, 50L));
            case 6:
                return new ResourceItem("string:something_went_wrong", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22047L, 56L));
            case 7:
                // This has the largest second number in this switch. The chain holds here too:
                // 22104 + 119 + 1 = 22224, the first number of sort_by in case 9.
                return new ResourceItem("string:something_wrong_with_invite", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22104L, 119L));
            case 8:
                return new ResourceItem("string:share_icon", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20386L, 34L));
            case 9:
                return new ResourceItem("string:sort_by", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22224L, 27L));
            case 10:
                return new ResourceItem("string:sql", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22252L, 15L));
            case 11:
                return new ResourceItem("string:start_date_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22268L, 40L));
            case 12:
                return new ResourceItem("string:select_template", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20065L, 43L));
            case 13:
                // student (case 13) comes after students (case 15) in the numbers: 22605 + 28 + 1
                // = 22634. Then 22634 + 27 + 1 = 22662 gives subgroup_by, so plain alphabetical
                // key order does not predict the pairs either.
                return new ResourceItem("string:student", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22634L, 27L));
            case 14:
                return new ResourceItem("string:student_can_self_select_their_class_name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22309L, 108L));
            case 15:
                return new ResourceItem("string:students", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22605L, 28L));
            case 16:
                return new ResourceItem("string:students_must_enter_their_roll_number", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22418L, 109L));
            case 17:
                return new ResourceItem("string:students_register_themselves", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22528L, 76L));
            case 18:
                return new ResourceItem("string:subgroup_by", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22662L, 35L));
            case 19:
                return new ResourceItem("string:share_qr_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20421L, 41L));
            case 20:
                return new ResourceItem("string:subject", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22698L, 27L));
            case 21:
                return new ResourceItem("string:successfully_registered_school", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22726L, 98L));
            case 22:
                // supported_by follows the longer key supported_by_spix_foundation in the numbers:
                // 22825 + 76 + 1 = 22902.
                return new ResourceItem("string:supported_by", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22902L, 40L));
            case 23:
                return new ResourceItem("string:supported_by_spix_foundation", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22825L, 76L));
            case 24:
                return new ResourceItem("string:send_usage_stats_and_crash_reports", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20109L, 122L));
            case 25:
                return new ResourceItem("string:system_administrator", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22943L, 56L));
            case 26:
                return new ResourceItem("string:tablet_android_last_seen", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23000L, 44L));
            case 27:
                return new ResourceItem("string:take_new_photo_from_camera", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23045L, 70L));
            case 28:
                return new ResourceItem("string:task_completion_percentage", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23116L, 74L));
            // Catches 29 and every index outside 0 to 28. teacher's 23341 falls between teachers
            // (23312, 28) and terms_and_conditions in ResourceStringsPartTwo: 23312 + 28 + 1 =
            // 23341, and 23341 + 27 + 1 = 23369.
            default:
                return new ResourceItem("string:teacher", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23341L, 27L));
        }
    }
}
