/*
 * Maps an integer index to one string resource descriptor. create() switches on the index fixed at
 * construction and returns a new ResourceItem that pairs a "string:" key with a two-element set
 * built by CacheWorkHelpers.createSetOfTwo from a .cvr path and two long values. StringResources
 * builds one instance per index, hands it to LazyFactory.lazy and reads the result back through
 * the LazyValue. The index is the only state, so a given instance produces the same key and
 * arguments on every call. Indexes 0 through 28 pick a named case, and every other value falls to
 * the last one.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import app.resources.ResourceItem;

/**
 * Implements Provider through create(), its only method. The index picks one of thirty entries:
 * cases 0 to 28 plus the default.
 */
public final class StringResourceSourceOne implements Provider {

    /**
     * Public and final, so it is set once by the constructor. No range check is made, so an
     * out-of-range value isn't rejected and resolves to the default entry instead.
     */
    public final int index;

    /**
     * Accepts any int, including negative ones. Choosing the entry is left to each create() call.
     */
    public StringResourceSourceOne(int index) {
        this.index = index;
    }

    /**
     * Builds a fresh ResourceItem on each call rather than returning a stored one. The declared
     * return type is Object, so readers cast it, as StringResources does when it reads values back
     * through getValue.
     */
    @Override
    public final Object create() {
        // Case numbers don't follow the keys' alphabetical order: 8 yields active_days_per_user
        // and 20 yields activity_verb, while the entries around them begin with c. An index has to
        // be looked up here, not inferred from where its key would sort.
        switch (index) {
                // Worked example: new StringResourceSourceOne(7).create() passes cases 0 to 6 and
                // returns key "string:cancel" with the set from createSetOfTwo(path, 3374L, 22L).
                // Each case carries its own pair of longs next to its key, and every case passes
                // the same path.
                case 0: return new ResourceItem("string:back",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3089L,20L));
            case 1: return new ResourceItem("string:add_clazz",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",514L,29L));
            case 2: return new ResourceItem("string:badge",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3110L,21L));
            case 3: return new ResourceItem("string:bar_chart",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3132L,29L));
            case 4: return new ResourceItem("string:blank_template",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3162L,42L));
            case 5: return new ResourceItem("string:camera_access_required",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3205L,62L));
            case 6: return new ResourceItem("string:camera_permission",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3268L,105L));
            case 7: return new ResourceItem("string:cancel",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3374L,22L));
            case 8: return new ResourceItem("string:active_days_per_user",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",193L,56L));
            case 9: return new ResourceItem("string:change",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3498L,22L));
            case 10: return new ResourceItem("string:change_password",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3397L,43L));
            case 11: return new ResourceItem("string:change_qr_code_badge",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3441L,56L));
            case 12: return new ResourceItem("string:add_device",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",544L,34L));
            case 13: return new ResourceItem("string:chapter",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3521L,27L));
            case 14: return new ResourceItem("string:chart_type",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3549L,34L));
            case 15: return new ResourceItem("string:check_circle_icon",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3584L,41L));
            case 16: return new ResourceItem("string:child_dob_label",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3626L,51L));
            case 17: return new ResourceItem("string:child_gender_label",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3678L,46L));
            case 18: return new ResourceItem("string:child_name_label",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3725L,40L));
            case 19: return new ResourceItem("string:child_note",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3766L,66L));
            case 20: return new ResourceItem("string:activity_verb",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",273L,41L));
            case 21: return new ResourceItem("string:child_profile_title",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3833L,47L));
            case 22: return new ResourceItem("string:class_name",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3951L,34L));
            case 23: return new ResourceItem("string:add_directory",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",579L,41L));
            case 24: return new ResourceItem("string:class_name_or_school_name",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3881L,69L));
            case 25: return new ResourceItem("string:classes",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",3986L,27L));
            case 26: return new ResourceItem("string:clazz",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4014L,21L));
            case 27: return new ResourceItem("string:close",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4100L,21L));
            case 28: return new ResourceItem("string:close_button",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4036L,28L));
            // Catches index 29, which StringResources uses for closeIcon, and also any value
            // outside 0 to 28. An index such as 30 or -1 therefore also yields string:close_icon
            // instead of an error.
            default: return new ResourceItem("string:close_icon",CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",4065L,34L));
        }
    }
}
