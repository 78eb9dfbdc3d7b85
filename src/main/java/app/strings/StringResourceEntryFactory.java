/*
 * Builds one string resource descriptor chosen by an index fixed at construction; every case, the
 * default included, names the same shared strings file with its own key and two long values. No
 * index is rejected: any value outside 0 to 28 yields average_usage_time_per_user. Each create
 * call returns a newly built ResourceItem, leaving any reuse to the caller. These indexes are
 * separate from DrawableAndStringEntryFactory's, where index 0 is a drawable rather than app_name.
 */
package app.strings;

import app.resources.ResourceItem;

import app.functions.Provider;

import app.core2.CacheWorkHelpers;

public final class StringResourceEntryFactory implements Provider {

    /**
     * This is the only state; it is fixed at construction and is the sole input to create's
     * choice.
     */
    public final int index;

    public StringResourceEntryFactory(int i) {
        // No range check is done here; an unmatched value falls to the default case.
        this.index = i;
    }

    /**
     * Returns Object per the Provider contract, but every branch builds a ResourceItem and never a
     * drawable item.
     */
    @Override
    public final Object create() {
        // Case order does not follow the keys: e.g. 2 is accept_invite, 9 is add_assignment and 14
        // is accounts, so look up an index by its case, not by name order.
        switch (index) {
            case 0:
                // Every case passes the same path to CacheWorkHelpers.createSetOfTwo; only the key
                // and the two longs differ, so a case copied from another keeps the other's
                // numbers until both are changed.
                return new ResourceItem("string:app_name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1908L, 28L));
            case 1:
                return new ResourceItem("string:app_version", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1937L, 35L));
            case 2:
                return new ResourceItem("string:accept_invite", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 3:
                return new ResourceItem("string:application", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1973L, 35L));
            case 4:
                return new ResourceItem("string:approval_not_required_until", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2009L, 75L));
            case 5:
                return new ResourceItem("string:approval_required", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2085L, 49L));
            case 6:
                return new ResourceItem("string:apps", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2171L, 20L));
            case 7:
                return new ResourceItem("string:apps_detail", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2135L, 35L));
            case 8:
                return new ResourceItem("string:arrow_down_icon", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2208L, 39L));
            case 9:
                return new ResourceItem("string:add_assignment", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 10:
                return new ResourceItem("string:ascending", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2248L, 29L));
            case 11:
                return new ResourceItem("string:assessment_type", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2278L, 67L));
            case 12:
                return new ResourceItem("string:assign", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2665L, 22L));
            case 13:
                return new ResourceItem("string:assign_new_badge_replace", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2346L, 68L));
            case 14:
                return new ResourceItem("string:accounts", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 15:
                return new ResourceItem("string:assign_qr_code_badge", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2415L, 56L));
            case 16:
                return new ResourceItem("string:assigned", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2472L, 28L));
            case 17:
                return new ResourceItem("string:assignment", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2630L, 34L));
            case 18:
                return new ResourceItem("string:assignment_name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2501L, 43L));
            case 19:
                return new ResourceItem("string:assignment_tasks", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2545L, 48L));
            case 20:
                return new ResourceItem("string:add_book_cover", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 21:
                return new ResourceItem("string:assignments", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2594L, 35L));
            case 22:
                return new ResourceItem("string:at", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2811L, 14L));
            case 23:
                return new ResourceItem("string:at_least_one_series_required", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2688L, 76L));
            case 24:
                return new ResourceItem("string:attendance_percentage", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2765L, 45L));
            case 25:
                return new ResourceItem("string:average_content_usage_duration_per_user", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2826L, 99L));
            case 26:
                return new ResourceItem("string:active", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 27:
                return new ResourceItem("string:average_duration", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2926L, 48L));
            case 28:
                // Index 28 is the last explicit case; index 29 is served by the default below.
                return new ResourceItem("string:average_score", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2975L, 41L));
            default:
                // The default is reached by 29 and by any other unmatched value, negative ones
                // included, so a wrong index quietly yields this entry rather than failing.
                return new ResourceItem("string:average_usage_time_per_user", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3017L, 71L));
        }
    }

}
