/*
 * Selects one string resource entry by an integer index, in the same way as ResourceStringsPartOne
 * but with a different set of keys. create() switches on the index stored at construction and
 * returns a new ResourceItem. Each ResourceItem pairs a "string:" key with
 * CacheWorkHelpers.createSetOfTwo over the strings.commonMain.cvr path and two long numbers.
 * Indices 0 to 28 have their own case, and any other int, negative or 29 and up, yields
 * string:unknown_error.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import resources.ResourceItem;

/**
 * Only create() is overridden. Each call rebuilds its result, so nothing here caches entries.
 */
public final class ResourceStringsPartTwo implements Provider {
    /**
     * Fixed at construction and read only by the switch in create().
     */
    public final int index;

    /**
     * No range check is made here. Out-of-range values reach the default branch of create().
     */
    public ResourceStringsPartTwo(int i) {
        this.index = i;
    }

    @Override
    public final Object create() {
        // Indices are assigned independently of the keys and numbers. Keys such as series (case
        // 6), shared_device (case 11) and series_title (case 18) sit among t-keys whose numbers
        // are above 23000. Renumbering a case changes the entry every existing caller of that
        // index receives.
        switch (this.index) {
            case 0:
                // This chains from share_qr_code in ResourceStringsPartOne: 20421 + 41 + 1 =
                // 20463. It also chains to shared_device_confirm_dialog in case 22: 20463 + 70 + 1
                // = 20534.
                return new ResourceItem("string:share_with_link_or_qr_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20463L, 70L));
            case 1:
                // teacher_admin_login leads to teacher_admin_unlock_pin and then teachers. 23191 +
                // 55 + 1 = 23247, and 23247 + 64 + 1 = 23312.
                return new ResourceItem("string:teacher_admin_login", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23191L, 55L));
            case 2:
                return new ResourceItem("string:teacher_admin_unlock_pin", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23247L, 64L));
            case 3:
                return new ResourceItem("string:teachers", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23312L, 28L));
            case 4:
                return new ResourceItem("string:terms_and_conditions", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23369L, 56L));
            case 5:
                return new ResourceItem("string:textbooks", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23426L, 29L));
            case 6:
                // series comes after series_title (case 18) in the numbers: 20232 + 36 + 1 =
                // 20269.
                return new ResourceItem("string:series", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20269L, 22L));
            case 7:
                return new ResourceItem("string:this_device", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23551L, 35L));
            case 8:
                // this_device_enable comes before this_device in the numbers, even though its case
                // index is higher: 23456 + 94 + 1 = 23551.
                return new ResourceItem("string:this_device_enable", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23456L, 94L));
            case 9:
                return new ResourceItem("string:time", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23682L, 20L));
            case 10:
                // time_of_day and time_range both come before time. 23587 + 59 + 1 = 23647, 23647
                // + 34 + 1 = 23682 (time), and 23682 + 20 + 1 = 23703 (title).
                return new ResourceItem("string:time_of_day", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23587L, 59L));
            case 11:
                // shared_device's 21216 does not chain from shared_device_confirm_dialog (20534,
                // 116), because 20534 + 116 + 1 = 20651.
                return new ResourceItem("string:shared_device", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21216L, 41L));
            case 12:
                return new ResourceItem("string:time_range", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23647L, 34L));
            case 13:
                return new ResourceItem("string:title", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23703L, 21L));
            case 14:
                return new ResourceItem("string:to_", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23725L, 15L));
            case 15:
                return new ResourceItem("string:toggle_visibility", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23741L, 49L));
            case 16:
                return new ResourceItem("string:top_5_apps", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23791L, 34L));
            case 17:
                return new ResourceItem("string:top_5_languages", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23826L, 43L));
            case 18:
                return new ResourceItem("string:series_title", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20232L, 36L));
            case 19:
                return new ResourceItem("string:top_5_lessons", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23870L, 41L));
            case 20:
                return new ResourceItem("string:top_5_schools", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23912L, 41L));
            case 21:
                return new ResourceItem("string:top_5_students", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23954L, 42L));
            case 22:
                return new ResourceItem("string:shared_device_confirm_dialog", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20534L, 116L));
            case 23:
                // This picks up the chain from top_5_students (23954 + 42 + 1 = 23997). The
                // entries then chain case by case through unit: 23997 + 76 + 1 = 24074, then
                // 24117, 24153, 24183 and 24206.
                return new ResourceItem("string:total_content_usage_duration", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23997L, 76L));
            case 24:
                return new ResourceItem("string:total_duration", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24074L, 42L));
            case 25:
                return new ResourceItem("string:total_score", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24117L, 35L));
            case 26:
                return new ResourceItem("string:try_again", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24153L, 29L));
            case 27:
                return new ResourceItem("string:try_it", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24183L, 22L));
            case 28:
                return new ResourceItem("string:unit", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24206L, 20L));
            // Covers 29 and every index outside 0 to 28. unknown_error continues the chain from
            // unit: 24206 + 20 + 1 = 24227.
            default:
                return new ResourceItem("string:unknown_error", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24227L, 41L));
        }
    }
}
