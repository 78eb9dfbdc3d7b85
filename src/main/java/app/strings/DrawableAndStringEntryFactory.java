/*
 * Builds one resource descriptor chosen by an index fixed at construction. Indexes 0 to 5 give
 * drawable items naming an image file, and every other index gives a string item naming a key in
 * one shared strings file. Each create call builds a new object, so callers that want a single
 * instance must keep it themselves, as ResourceHolders does through LazyFactory.lazy. Each path
 * goes to CacheWorkHelpers.createSetOfTwo together with two long values.
 */
package app.strings;

import app.resources.DrawableResourceItem;

import app.resources.ResourceItem;

import app.functions.Provider;

import app.core2.CacheWorkHelpers;

public final class DrawableAndStringEntryFactory implements Provider {

    /**
     * This is the only state; it alone decides what create returns and it never changes after
     * construction.
     */
    public final int index;

    public DrawableAndStringEntryFactory(int i) {
        // Any int is accepted; values with no matching case are handled by the default branch of
        // create rather than rejected.
        this.index = i;
    }

    /**
     * Returns Object as the Provider contract requires; callers cast to DrawableResourceItem or
     * ResourceItem according to the index they chose.
     */
    @Override
    public final Object create() {
        // Indexes are positions, not sorted keys: e.g. 17 is add_account while 20 is accept, so
        // find an index by reading its case rather than by the key's place in the alphabet.
        switch (index) {
            // ResourceHolders casts this result to DrawableResourceItem for its invite image, so
            // index 0 must stay a drawable case.
            case 0:
                // Drawable cases pass -1 for both longs, while every string case passes two
                // non-negative values with the same file path.
                return new DrawableResourceItem("drawable:copycode", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/drawable/copycode.png", -1L, -1L));
            case 1:
                return new DrawableResourceItem("drawable:empty", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            case 2:
                return new DrawableResourceItem("drawable:fingerprint", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png", -1L, -1L));
            case 3:
                // Indexes 3 to 5 point at .xml files while 0 to 2 point at .png files; all six
                // still build a DrawableResourceItem.
                return new DrawableResourceItem("drawable:undraw_bookmarks_i66k__1__1", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/drawable/undraw_bookmarks_i66k__1__1.xml", -1L, -1L));
            case 4:
                return new DrawableResourceItem("drawable:undraw_qr_code_scan_bewe", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml", -1L, -1L));
            case 5:
                return new DrawableResourceItem("drawable:undraw_sync_pe2t_1", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/drawable/undraw_sync_pe2t_1.xml", -1L, -1L));
            case 6:
                // From index 6 on, every case builds a plain ResourceItem on the same strings
                // file, so only the key and its two long values tell the entries apart.
                return new ResourceItem("string:No_data_available", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            case 7:
                return new ResourceItem("string:add_link", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 698L, 28L));
            case 8:
                return new ResourceItem("string:absence_percentage", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            case 9:
                return new ResourceItem("string:add_my_school", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 727L, 41L));
            case 10:
                return new ResourceItem("string:add_new_person", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 769L, 42L));
            case 11:
                return new ResourceItem("string:add_person", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 812L, 34L));
            case 12:
                return new ResourceItem("string:add_series", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 847L, 34L));
            case 13:
                return new ResourceItem("string:add_shared_school_device", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 882L, 64L));
            case 14:
                return new ResourceItem("string:add_student", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 947L, 35L));
            case 15:
                return new ResourceItem("string:add_teacher", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 983L, 35L));
            case 16:
                return new ResourceItem("string:age_group", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1035L, 29L));
            case 17:
                return new ResourceItem("string:add_account", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            case 18:
                return new ResourceItem("string:all", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1390L, 15L));
            case 19:
                return new ResourceItem("string:allow_multiple_people_to_use_this_invite", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1065L, 104L));
            case 20:
                return new ResourceItem("string:accept", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            case 21:
                return new ResourceItem("string:allow_students_select_account", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1170L, 113L));
            case 22:
                return new ResourceItem("string:allow_students_select_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1284L, 105L));
            case 23:
                return new ResourceItem("string:already_have_account", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1406L, 64L));
            case 24:
                return new ResourceItem("string:android6_warning", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1471L, 196L));
            case 25:
                return new ResourceItem("string:another_device", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1747L, 42L));
            case 26:
                return new ResourceItem("string:another_device_add", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1668L, 78L));
            case 27:
                return new ResourceItem("string:app", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2192L, 15L));
            case 28:
                // Index 28 is the last explicit case; adding a case 29 would take over what the
                // default now returns for 29.
                return new ResourceItem("string:add_app", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            default:
                // The default covers index 29 and any other unmatched value, negative ones
                // included, so an out-of-range index quietly yields app_link_provided_message.
                return new ResourceItem("string:app_link_provided_message", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1790L, 117L));
        }
    }

}
