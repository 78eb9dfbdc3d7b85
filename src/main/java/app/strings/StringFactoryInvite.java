/*
 * Maps one integer, fixed when the object is built, to one string resource entry. create() picks a
 * key such as "string:login" and returns a new ResourceItem that holds the key and the value
 * CacheWorkHelpers.createSetOfTwo builds from the shared strings.commonMain.cvr path and two long
 * values. Indices 0 to 28 each have their own case. Every other index, negative ones included,
 * falls through to the entry returned after the switch. Nothing is cached here, so each create()
 * call allocates a fresh ResourceItem for the same key.
 */
package app.strings;

import app.core2.CacheWorkHelpers;

import app.functions.Provider;

import resources.ResourceItem;

/**
 * Implements Provider so that code holding only a Provider can get a string entry by calling
 * create(). Each instance stands for exactly one entry, chosen by index.
 */
public final class StringFactoryInvite implements Provider {
    /**
     * Selects the entry. It is public and final, so it can be read but not changed after
     * construction, and any int is accepted, including values outside the listed cases.
     */
    public final int index;

    /**
     * Performs no range check. An index outside 0 to 28 is not rejected here; create() quietly
     * maps it to the fallback entry.
     */
    public StringFactoryInvite(int index) {
        this.index = index;
    }

    /**
     * Builds the entry on every call, so two calls on one instance yield two distinct ResourceItem
     * objects with the same key, path and numbers. Any reuse has to come from whoever calls this.
     */
    @Override
    public final Object create() {
        // The case numbers are the lookup contract. They follow the key names roughly
        // alphabetically, but invalid_username, invalid_email, invitation and invalid_invite_code
        // sit at 7, 10, 18 and 22, so reordering or renumbering cases changes which key an
        // existing index yields.
        switch (this.index) {
            case 0:
                // Every case passes the same resource path; only the key and the two long values
                // differ. The numbers do not rise with the index (case 6 carries 10700L, case 7
                // carries 9807L), so they cannot be derived from the case number and must be
                // edited together with their key.
                return new ResourceItem("string:invite_via_sms", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10456L, 46L));
            case 1:
                return new ResourceItem("string:key_created_on", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10503L, 42L));
            case 2:
                return new ResourceItem("string:language", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10546L, 28L));
            case 3:
                return new ResourceItem("string:last_30_days", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10575L, 36L));
            case 4:
                return new ResourceItem("string:last_3_months", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10612L, 41L));
            case 5:
                return new ResourceItem("string:last_month_date_range", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10654L, 45L));
            case 6:
                return new ResourceItem("string:last_name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10700L, 29L));
            case 7:
                return new ResourceItem("string:invalid_username", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9807L, 140L));
            case 8:
                return new ResourceItem("string:last_three_months_date_range", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10730L, 60L));
            case 9:
                return new ResourceItem("string:last_two_week_date_range", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10791L, 52L));
            case 10:
                // Example: new StringFactoryInvite(10).create() returns the invalid_email entry
                // with 9392L and 57L, even though the surrounding cases hold last_* keys.
                return new ResourceItem("string:invalid_email", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9392L, 57L));
            case 11:
                return new ResourceItem("string:last_updated", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10844L, 36L));
            case 12:
                return new ResourceItem("string:last_week", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10922L, 29L));
            case 13:
                return new ResourceItem("string:last_week_date_range", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10881L, 40L));
            case 14:
                return new ResourceItem("string:learn_more", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10952L, 34L));
            case 15:
                return new ResourceItem("string:lesser", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11043L, 26L));
            case 16:
                return new ResourceItem("string:lesser_or_equal", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10987L, 55L));
            case 17:
                return new ResourceItem("string:lesson", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11184L, 22L));
            case 18:
                return new ResourceItem("string:invitation", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10019L, 34L));
            case 19:
                return new ResourceItem("string:lesson_assessment", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11070L, 49L));
            case 20:
                return new ResourceItem("string:lesson_list", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11120L, 35L));
            case 21:
                return new ResourceItem("string:lessons", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11156L, 27L));
            case 22:
                return new ResourceItem("string:invalid_invite_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9450L, 59L));
            case 23:
                return new ResourceItem("string:lets_get_started", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11207L, 48L));
            case 24:
                return new ResourceItem("string:license_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11256L, 92L));
            case 25:
                return new ResourceItem("string:line_chart", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11349L, 34L));
            case 26:
                return new ResourceItem("string:link_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11384L, 26L));
            case 27:
                return new ResourceItem("string:loading", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11411L, 27L));
            case 28:
                return new ResourceItem("string:login", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11439L, 21L));
        }
        // Reached for index 29, which has no case, and for any unlisted index such as -1 or 30. A
        // bad index therefore still yields a real entry, invitation_for, instead of failing.
        return new ResourceItem("string:invitation_for", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9976L, 42L));
    }
}
