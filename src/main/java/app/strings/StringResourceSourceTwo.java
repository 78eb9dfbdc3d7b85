/*
 * Second table of the same shape. create() switches on a fixed index and returns a new
 * ResourceItem for one "string:" key, whose data set is built by CacheWorkHelpers.createSetOfTwo
 * from a shared .cvr path and two long values per entry. StringResources wraps instances for
 * indexes 0 through 15 in LazyFactory.lazy and exposes several of them as named fields such as
 * code, add and copy. Apart from the index there is no state, so instances are independent and can
 * be created in any order.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import app.resources.ResourceItem;

/**
 * A Provider whose thirty outcomes (cases 0 to 28 plus the default) depend only on index. Each
 * call rebuilds the item.
 */
public final class StringResourceSourceTwo implements Provider {

    /**
     * Chosen once at construction. Because it is final, one instance always answers with the same
     * entry, and a different entry needs a new instance.
     */
    public final int index;

    /**
     * No validation is done: any int is stored, and the switch decides later what it maps to.
     */
    public StringResourceSourceTwo(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to match Provider. Every branch returns a ResourceItem, so a
     * reader's cast to that type succeeds.
     */
    @Override
    public final Object create() {
        // Keys aren't sorted by case number. For example, case 2 is add and case 14 is
        // add_a_new_report, set among entries starting with c and d. The field names in
        // StringResources (add, addANewReport) record which index is which.
        switch (index) {
                // Trace: index 0 returns string:code with createSetOfTwo(path, 4288L, 20L). Index
                // 2 returns string:add with 1019L and 15L.
                case 0: return new ResourceItem("string:code",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4288L,20L));
            case 1: return new ResourceItem("string:code_private_info",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4122L,165L));
            case 2: return new ResourceItem("string:add",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",1019L,15L));
            case 3: return new ResourceItem("string:collapse_pending_invites",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4309L,72L));
            case 4: return new ResourceItem("string:add_filter",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",621L,34L));
            case 5: return new ResourceItem("string:collapse_students",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4382L,57L));
            case 6: return new ResourceItem("string:collapse_teachers",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4440L,57L));
            case 7: return new ResourceItem("string:completion_rate",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4498L,43L));
            case 8: return new ResourceItem("string:condition",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4542L,29L));
            case 9: return new ResourceItem("string:confirm",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4572L,27L));
            case 10: return new ResourceItem("string:congratulation",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4600L,42L));
            case 11: return new ResourceItem("string:continue_using_fingerprint_or",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4643L,109L));
            case 12: return new ResourceItem("string:copy",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4836L,20L));
            case 13: return new ResourceItem("string:copy_invite_code",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4753L,52L));
            case 14: return new ResourceItem("string:add_a_new_report",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",315L,48L));
            case 15: return new ResourceItem("string:add_from_link",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",656L,41L));
            case 16: return new ResourceItem("string:copy_link",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4806L,29L));
            // Case 17's key, developed_by, also sits among the c and d entries. As in every other
            // case, the key string and the two longs are the only data that change from one entry
            // to the next.
            case 17: return new ResourceItem("string:developed_by",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5639L,64L));
            case 18: return new ResourceItem("string:count",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4857L,21L));
            case 19: return new ResourceItem("string:device",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5848L,22L));
            case 20: return new ResourceItem("string:device_name",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5704L,35L));
            case 21: return new ResourceItem("string:device_settings",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5740L,43L));
            case 22: return new ResourceItem("string:device_type",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5784L,35L));
            case 23: return new ResourceItem("string:devices",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5820L,27L));
            case 24: return new ResourceItem("string:dismiss",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5914L,27L));
            case 25: return new ResourceItem("string:dismiss_invite",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5871L,42L));
            case 26: return new ResourceItem("string:dob_label",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5942L,21L));
            case 27: return new ResourceItem("string:date",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5452L,20L));
            case 28: return new ResourceItem("string:done",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",5964L,20L));
            // Reached for index 29 and for every other value outside 0 to 28. new
            // StringResourceSourceTwo(100).create() therefore also returns string:download rather
            // than throwing.
            default: return new ResourceItem("string:download",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",6020L,28L));
        }
    }
}
