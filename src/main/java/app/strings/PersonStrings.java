/*
 * Works the same way as GeneralStrings for a further set of keys: create() switches on the id
 * given to the constructor and returns a new ResourceItem that pairs one "string:" key with a set
 * built from the shared resource path and two long numbers. Ids 0 to 28 each have a case, and any
 * other id yields the profile key. StringResources3 wraps ids 0 to 5 in LazyFactory.lazy, giving
 * parentsOnly, parentsRegisterAnd, passkey, passkeyA1, invalidUrl and inviteViaEmail, and reads
 * each result through those fields.
 */
package app.strings;

import app.collections.StringArray;
import app.functions.Provider;
import resources.ResourceItem;

/**
 * Implements Provider so an instance can be passed to LazyFactory.lazy; an instance holds nothing
 * besides its id.
 */
public final class PersonStrings implements Provider {
    /**
     * Read only by create() to pick a case; public and final, so callers can inspect it but not
     * reassign it, and no range is enforced.
     */
    public final int id;

    /**
     * Stores the id without validation; an out-of-range value shows up only later, as the profile
     * entry from create().
     */
    public PersonStrings(int i) {
        this.id = i;
    }

    /**
     * Returns Object for the Provider contract while every branch actually builds a ResourceItem;
     * a new ResourceItem and set are made on each call, so two calls never return the same object.
     */
    @Override
    public final Object create() {
        // Cases follow id order, while the numbers follow a separate order: passkey at case 2
        // carries 15309 but passkey_a1 at case 3 carries 14242, so renumbering cases changes which
        // key each StringResources3 field gets.
        switch (this.id) {
            case 0:
                // 14085 + 36 + 1 = 14122 gives case 1's first number, and case 1's 14122 + 96 + 1
                // = 14219 is the pair of GeneralStrings' default parent entry, so the numeric
                // chain runs across both classes.
                return new ResourceItem("string:parents_only", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14085L, 36L));
            case 1:
                return new ResourceItem("string:parents_register_and", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14122L, 96L));
            case 2:
                return new ResourceItem("string:passkey", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15309L, 27L));
            case 3:
                // The passkey texts chain through ids 3, 6, 8 and 20: 14242 + 158 + 1 = 14401,
                // 14401 + 122 + 1 = 14524, and 14524 + 258 + 1 = 14783 for passkey_description.
                return new ResourceItem("string:passkey_a1", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14242L, 158L));
            case 4:
                // Continues entries from GeneralStrings: 9711 + 55 + 1 = 9767 follows
                // invalid_school_name, and case 5's 10311 equals invite_students_directly's 10246
                // + 64 + 1.
                return new ResourceItem("string:invalid_url", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9767L, 39L));
            case 5:
                return new ResourceItem("string:invite_via_email", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10311L, 52L));
            case 6:
                return new ResourceItem("string:passkey_a2", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14401L, 122L));
            case 7:
                return new ResourceItem("string:pending_requests_to_join", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15892L, 64L));
            case 8:
                return new ResourceItem("string:passkey_a3", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14524L, 258L));
            case 9:
                // Chains with its neighbours in the switch: 16006 + 43 + 1 = 16050 for
                // pending_teacher, and 16050 + 43 + 1 = 16094 for people.
                return new ResourceItem("string:pending_student", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16006L, 43L));
            case 10:
                return new ResourceItem("string:pending_teacher", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16050L, 43L));
            case 11:
                return new ResourceItem("string:people", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16094L, 22L));
            case 12:
                return new ResourceItem("string:percentage", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16181L, 34L));
            case 13:
                // The three percentage keys chain in the order 13, 14, 12: 16117 + 31 + 1 = 16149
                // for percentage_pass, then 16149 + 31 + 1 = 16181 for percentage.
                return new ResourceItem("string:percentage_fail", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16117L, 31L));
            case 14:
                return new ResourceItem("string:percentage_pass", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16149L, 31L));
            case 15:
                return new ResourceItem("string:person", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16293L, 22L));
            case 16:
                return new ResourceItem("string:person_age", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16216L, 34L));
            case 17:
                // Pairs with case 28: 15402 + 34 + 1 = 15437, the first number of
                // password_must_be_at_least.
                return new ResourceItem("string:password_label", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15402L, 34L));
            case 18:
                return new ResourceItem("string:person_gender", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16251L, 41L));
            case 19:
                return new ResourceItem("string:phone_android_icon", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16316L, 42L));
            case 20:
                return new ResourceItem("string:passkey_description", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14783L, 199L));
            case 21:
                return new ResourceItem("string:phone_memory", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16359L, 36L));
            case 22:
                return new ResourceItem("string:phone_number", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16396L, 36L));
            case 23:
                return new ResourceItem("string:pin_error", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16433L, 65L));
            case 24:
                return new ResourceItem("string:platform", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16499L, 28L));
            case 25:
                return new ResourceItem("string:play", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16528L, 20L));
            case 26:
                return new ResourceItem("string:please_wait", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16549L, 35L));
            case 27:
                return new ResourceItem("string:policies_shared_devices", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16585L, 79L));
            case 28:
                return new ResourceItem("string:password_must_be_at_least", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15437L, 85L));
            // Catches 29 and every id outside 0 to 28; its 16665 equals policies_shared_devices at
            // case 27, 16585 + 79 + 1.
            default:
                return new ResourceItem("string:profile", StringArray.persistentSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16665L, 27L));
        }
    }
}
