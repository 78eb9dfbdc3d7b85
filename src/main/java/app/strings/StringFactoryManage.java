/*
 * Resolves one fixed integer to a string resource entry. create() chooses a key and returns it in
 * a new ResourceItem, together with the value CacheWorkHelpers.createSetOfTwo makes from the
 * strings.commonMain.cvr path and two long values. Cases 0 to 28 are listed explicitly. Any other
 * index returns the no_shared_devices_available_info entry, so this class never reports an unknown
 * index.
 */
package app.strings;

import app.core2.CacheWorkHelpers;

import app.functions.Provider;

import resources.ResourceItem;

/**
 * A Provider whose create() result depends only on index, so two instances built with equal
 * indices produce entries with the same key and numbers.
 */
public final class StringFactoryManage implements Provider {
    /**
     * Set once in the constructor. It is public, so callers can check which entry an instance
     * produces.
     */
    public final int index;

    /**
     * Stores the index unchecked. Whether it is valid is decided only in create(), where unknown
     * values fall back to a default instead of throwing.
     */
    public StringFactoryManage(int index) {
        this.index = index;
    }

    /**
     * Allocates a new ResourceItem on every call rather than keeping one, so results of separate
     * calls are never the same object even for one instance.
     */
    @Override
    public final Object create() {
        // Keys mostly follow name order, but invalid_password, invite_code_label, invalid_pin,
        // invite_multiple_allowed and invalid_report_config appear at 4, 10, 16, 21 and 28. The
        // index is the only handle on an entry, so inserting a case in alphabetical position would
        // silently change what existing indices return.
        switch (this.index) {
            case 0:
                return new ResourceItem("string:logout", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11461L, 22L));
            case 1:
                return new ResourceItem("string:loss_access_passkey_dialog", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11484L, 138L));
            case 2:
                return new ResourceItem("string:male", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11623L, 20L));
            case 3:
                // The numbers do not rise with the index: manage at 3 carries 11858L, while
                // manage_account at 5 carries 11644L. Each pair belongs to its key and cannot be
                // recomputed from neighbouring cases.
                return new ResourceItem("string:manage", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11858L, 22L));
            case 4:
                return new ResourceItem("string:invalid_password", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9510L, 48L));
            case 5:
                return new ResourceItem("string:manage_account", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11644L, 42L));
            case 6:
                return new ResourceItem("string:manage_enrollments", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11687L, 50L));
            case 7:
                return new ResourceItem("string:manage_indicators", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11738L, 49L));
            case 8:
                return new ResourceItem("string:manage_school_directories", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11788L, 69L));
            case 9:
                return new ResourceItem("string:map", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11938L, 15L));
            case 10:
                return new ResourceItem("string:invite_code_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10054L, 41L));
            case 11:
                return new ResourceItem("string:mapping", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11910L, 27L));
            case 12:
                return new ResourceItem("string:mappings", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11881L, 28L));
            case 13:
                return new ResourceItem("string:memory_card", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11954L, 35L));
            case 14:
                return new ResourceItem("string:minute_unit", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11990L, 23L));
            case 15:
                return new ResourceItem("string:monthly", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12014L, 27L));
            case 16:
                return new ResourceItem("string:invalid_pin", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9559L, 35L));
            case 17:
                return new ResourceItem("string:months", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12042L, 22L));
            case 18:
                return new ResourceItem("string:more_info", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12065L, 29L));
            case 19:
                return new ResourceItem("string:more_options", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12095L, 36L));
            case 20:
                return new ResourceItem("string:name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12132L, 20L));
            case 21:
                return new ResourceItem("string:invite_multiple_allowed", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10096L, 63L));
            case 22:
                return new ResourceItem("string:network_powered_by", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12153L, 54L));
            case 23:
                return new ResourceItem("string:new_password", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12208L, 36L));
            case 24:
                // next (24) and next_button (25) are separate keys with different numbers. Picking
                // the neighbouring index gives the other label without any error.
                return new ResourceItem("string:next", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12273L, 20L));
            case 25:
                return new ResourceItem("string:next_button", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12245L, 27L));
            case 26:
                return new ResourceItem("string:no_sections_yet", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12294L, 103L));
            case 27:
                return new ResourceItem("string:no_shared_devices_available", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12583L, 71L));
            case 28:
                return new ResourceItem("string:invalid_report_config", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9595L, 57L));
        }
        // Fallback for index 29, which has no case, and for every unlisted value such as negatives
        // or 30 and above.
        return new ResourceItem("string:no_shared_devices_available_info", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12398L, 184L));
    }
}
