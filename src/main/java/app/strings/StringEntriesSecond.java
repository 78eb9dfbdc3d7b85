/*
 * Returns, for a stored index, a newly built a0_2 that pairs a "string:" key with what
 * CacheWorkHelpers.createSetOfTwo produces from the common strings.commonMain.cvr path and an
 * offset and size. The index is fixed in the constructor and consulted only by the switch in
 * create(). Cases 0 to 28 are explicit, and every other int, negative or too large, selects the
 * default sign_up_with_passkey entry.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import mk.a0_2;

/**
 * Creates the string resource entry selected by {@code index}; each entry points at a slice
 * (offset, size) of the common strings resource file.
 */
public final class StringEntriesSecond implements Provider {
   /**
    * Final and written only by the constructor, so one instance keeps producing the same entry. No
    * bounds apply; values outside 0 to 28 reach the default branch.
    */
   public final int index;

   /**
    * Stores the index as given; the range rules live entirely in create().
    */
   public StringEntriesSecond(final int index) {
      this.index = index;
   }

   /**
    * Creates a new a0_2 and a new createSetOfTwo result on each call, so results are equal in
    * content but not the same object.
    */
   @Override
   public final Object create() {
      // Case order is not slice order: case 2 (passkeys) sits at 15280 and case 14 at 15337, while
      // their neighbours sit near 19400. Changing a case number changes which string that index
      // returns.
      switch (this.index) {
         case 0 -> {
            // Continues directly after StringEntriesRequire's default slice, which ends at 19409 +
            // 22 = 19431; this one runs 19432 + 23 = 19455, and case 3 begins at 19456.
            return new a0_2("string:second_unit", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19432L, 23L));
         }
         case 1 -> {
            // Placed after case 5 in the file: 19493 + 28 = 19521, and section starts at 19522,
            // even though "section" sorts before "sections".
            return new a0_2("string:section", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19522L, 27L));
         }
         case 2 -> {
            return new a0_2("string:passkeys", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15280L, 28L));
         }
         case 3 -> {
            return new a0_2("string:section_name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19456L, 36L));
         }
         case 4 -> {
            return new a0_2("string:pending_device_requests", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15820L, 71L));
         }
         case 5 -> {
            return new a0_2("string:sections", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19493L, 28L));
         }
         case 6 -> {
            return new a0_2("string:security", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19550L, 28L));
         }
         case 7 -> {
            return new a0_2("string:select_another_school", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19579L, 57L));
         }
         case 8 -> {
            return new a0_2("string:select_app", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19637L, 34L));
         }
         case 9 -> {
            return new a0_2("string:select_class", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19672L, 36L));
         }
         case 10 -> {
            return new a0_2("string:select_date", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19709L, 35L));
         }
         case 11 -> {
            return new a0_2("string:select_family_person", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19745L, 56L));
         }
         case 12 -> {
            return new a0_2("string:select_host", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19802L, 35L));
         }
         case 13 -> {
            return new a0_2("string:select_person", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19838L, 41L));
         }
         case 14 -> {
            return new a0_2("string:password_cannot_be_empty", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15337L, 64L));
         }
         case 15 -> {
            return new a0_2("string:pending_requests", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15957L, 48L));
         }
         case 16 -> {
            return new a0_2("string:select_picture_from_files", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19880L, 69L));
         }
         case 17 -> {
            // Three shared_device slices chain here: 20919 + 57 = 20976, case 20 starts at 20977,
            // and 20977 + 62 = 21039, one before case 19 at 21040.
            return new a0_2("string:shared_device_login_title", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20919L, 57L));
         }
         case 18 -> {
            return new a0_2("string:select_picture_from_gallery", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19950L, 71L));
         }
         case 19 -> {
            return new a0_2("string:shared_device_setting", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21040L, 57L));
         }
         case 20 -> {
            return new a0_2("string:shared_device_settings", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20977L, 62L));
         }
         case 21 -> {
            return new a0_2("string:shared_device_warning", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21098L, 117L));
         }
         case 22 -> {
            return new a0_2("string:shared_school_device", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21413L, 56L));
         }
         case 23 -> {
            return new a0_2("string:shared_school_device_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21258L, 96L));
         }
         case 24 -> {
            return new a0_2("string:shared_school_devices", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21355L, 57L));
         }
         case 25 -> {
            return new a0_2("string:sign_in_faster", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21663L, 54L));
         }
         case 26 -> {
            // This is the longest slice in this file: 21492 + 170 = 21662, and sign_in_faster in
            // case 25 starts at 21663.
            return new a0_2("string:sign_in_faster_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21492L, 170L));
         }
         case 27 -> {
            return new a0_2("string:share", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21470L, 21L));
         }
         case 28 -> {
            return new a0_2("string:sign_up", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21841L, 27L));
         }
         default -> {
            // Catches index 29 and every value outside 0 to 28, so a bad index returns
            // sign_up_with_passkey instead of throwing. Its slice ends at 21718 + 60 = 21778.
            return new a0_2("string:sign_up_with_passkey", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21718L, 60L));
         }
      }
   }
}
