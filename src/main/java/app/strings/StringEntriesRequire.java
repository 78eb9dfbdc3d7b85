/*
 * Maps an index to one of thirty string entries, each built as a new a0_2 from a "string:" key and
 * the value CacheWorkHelpers.createSetOfTwo returns for the shared strings.commonMain.cvr path, an
 * offset and a size. The constructor records the index once, and create() reads it in a single
 * switch with no other state. Indexes 0 to 28 have explicit cases, and anything else, including
 * negatives, lands on the default search entry.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import mk.a0_2;

/**
 * Creates the string resource entry selected by {@code index}; each entry points at a slice
 * (offset, size) of the common strings resource file.
 */
public final class StringEntriesRequire implements Provider {
   /**
    * Final and set only in the constructor, so repeated create() calls on one instance always
    * produce the same key and slice. An index outside 0 to 28 is kept as given and routed to the
    * default case.
    */
   public final int index;

   /**
    * Performs no validation; an index of, say, 40 is stored unchanged and later yields the default
    * entry.
    */
   public StringEntriesRequire(final int index) {
      this.index = index;
   }

   /**
    * Builds a new object on every call; nothing is cached here, so callers that need identity must
    * keep the first result themselves.
    */
   @Override
   public final Object create() {
      // Index order differs from slice order: case 1 (password_too_short) points at 15659, far
      // below its neighbours near 18000. Moving a case label silently remaps callers that use that
      // index.
      switch (this.index) {
         case 0 -> {
            // 18189 + 87 = 18276, and case 4 starts one position later at 18277, so the two slices
            // are adjacent even though their case numbers are not.
            return new a0_2("string:require_roll_number", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18189L, 87L));
         }
         case 1 -> {
            return new a0_2("string:password_too_short", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15659L, 78L));
         }
         case 2 -> {
            // Its slice starts at 18045, one past the end of StringEntriesQr's default slice
            // (17996 + 48 = 18044), and it ends at 18045 + 143 = 18188, one before case 0 at
            // 18189.
            return new a0_2("string:require_roll_number_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18045L, 143L));
         }
         case 3 -> {
            // Case 3 precedes case 4 by index but follows it in the file: 18277 + 42 = 18319, and
            // required begins at 18320.
            return new a0_2("string:required", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18320L, 28L));
         }
         case 4 -> {
            return new a0_2("string:required_field", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18277L, 42L));
         }
         case 5 -> {
            return new a0_2("string:reset_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18349L, 34L));
         }
         case 6 -> {
            // This is the largest slice in this file: 18384 + 218 = 18602, one before
            // retention_rate at 18603 in case 7.
            return new a0_2("string:respect_is_open_source", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18384L, 218L));
         }
         case 7 -> {
            return new a0_2("string:retention_rate", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18603L, 42L));
         }
         case 8 -> {
            return new a0_2("string:passkey_q3", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15147L, 62L));
         }
         case 9 -> {
            return new a0_2("string:revoke_badge", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18646L, 36L));
         }
         case 10 -> {
            return new a0_2("string:role", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18683L, 20L));
         }
         case 11 -> {
            return new a0_2("string:save", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18808L, 20L));
         }
         case 12 -> {
            return new a0_2("string:paste_link_here", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15738L, 51L));
         }
         case 13 -> {
            return new a0_2("string:save_failed", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18704L, 39L));
         }
         case 14 -> {
            return new a0_2("string:save_password", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18744L, 41L));
         }
         case 15 -> {
            return new a0_2("string:saved", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18786L, 21L));
         }
         case 16 -> {
            return new a0_2("string:scan_qr_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18880L, 44L));
         }
         case 17 -> {
            return new a0_2("string:scan_qr_code_badge", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18829L, 50L));
         }
         case 18 -> {
            return new a0_2("string:school", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19336L, 22L));
         }
         case 19 -> {
            return new a0_2("string:school_directories", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18925L, 50L));
         }
         case 20 -> {
            return new a0_2("string:passkey_title", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15210L, 69L));
         }
         case 21 -> {
            return new a0_2("string:school_directory", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18976L, 48L));
         }
         case 22 -> {
            return new a0_2("string:school_name", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19089L, 35L));
         }
         case 23 -> {
            return new a0_2("string:paste_url", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15790L, 29L));
         }
         case 24 -> {
            return new a0_2("string:school_name_placeholder", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19025L, 63L));
         }
         case 25 -> {
            return new a0_2("string:school_not_found", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19125L, 104L));
         }
         case 26 -> {
            return new a0_2("string:school_server_url", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19230L, 49L));
         }
         case 27 -> {
            return new a0_2("string:school_wise_setting", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19280L, 55L));
         }
         case 28 -> {
            return new a0_2("string:score_or_progress", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19359L, 49L));
         }
         default -> {
            // Handles index 29 and every out-of-range value, returning search rather than failing.
            // 19409 + 22 = 19431, and StringEntriesSecond case 0 starts at 19432.
            return new a0_2("string:search", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19409L, 22L));
         }
      }
   }
}
