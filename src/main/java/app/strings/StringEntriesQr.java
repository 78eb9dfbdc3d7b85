/*
 * Builds one keyed string entry out of thirty fixed choices. The constructor stores an index. Each
 * call to create() switches on that index and returns a new a0_2 built from a "string:" key and
 * the result of CacheWorkHelpers.createSetOfTwo, given the shared strings.commonMain.cvr path, an
 * offset and a size. The index is set only by the constructor and is final, so an instance always
 * yields the same key. Indexes 0 to 28 select explicit cases, and every other value falls through
 * to the default entry.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import mk.a0_2;

/**
 * Creates the string resource entry selected by {@code index}; each entry points at a slice
 * (offset, size) of the common strings resource file.
 */
public final class StringEntriesQr implements Provider {
   /**
    * Read only by create(); being final, it fixes which entry this instance produces for its whole
    * life. Negative values and values of 29 or more are not rejected here and lead to the default
    * branch.
    */
   public final int index;

   /**
    * Accepts any int without checking it, so all range handling is left to the switch in create().
    */
   public StringEntriesQr(final int index) {
      this.index = index;
   }

   /**
    * Each call allocates a fresh a0_2 and calls createSetOfTwo again, so two calls on the same
    * instance return distinct objects built from equal arguments.
    */
   @Override
   public final Object create() {
      // Case numbers do not follow offset order: case 2 points at 14983, well before case 0 at
      // 16693. Renumbering a case therefore changes which string a caller holding that index
      // receives, and no ordering check would catch it.
      switch (this.index) {
         case 0 -> {
            // 16693 + 48 = 16741, and case 4 starts at 16742, so these two slices sit one position
            // apart with no other entry between them.
            return new a0_2("string:qr_badge_options", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16693L, 48L));
         }
         case 1 -> {
            return new a0_2("string:qr_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17192L, 27L));
         }
         case 2 -> {
            return new a0_2("string:passkey_not_supported", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14983L, 65L));
         }
         case 3 -> {
            return new a0_2("string:qr_code_badge", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16952L, 41L));
         }
         case 4 -> {
            // This is the longest slice in this file: 16742 + 209 = 16951, one before 16952, where
            // case 3 begins.
            return new a0_2("string:qr_code_badge_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16742L, 209L));
         }
         case 5 -> {
            return new a0_2("string:qr_code_invalid_format", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16994L, 62L));
         }
         case 6 -> {
            return new a0_2("string:qr_code_private_screen", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17057L, 134L));
         }
         case 7 -> {
            return new a0_2("string:qr_or_password_required", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17220L, 79L));
         }
         case 8 -> {
            return new a0_2("string:quantity", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17372L, 28L));
         }
         case 9 -> {
            return new a0_2("string:password_not_set_error", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15523L, 78L));
         }
         case 10 -> {
            // Cases 10, 8 and 11 chain together in the file: 17300 + 71 = 17371, quantity starts
            // at 17372, and 17372 + 28 = 17400, one before quarterly at 17401.
            return new a0_2("string:quantity_must_be_at_least_1", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17300L, 71L));
         }
         case 11 -> {
            return new a0_2("string:quarterly", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17401L, 29L));
         }
         case 12 -> {
            return new a0_2("string:quick_easy_sign_in", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17431L, 74L));
         }
         case 13 -> {
            return new a0_2("string:raw_data", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17506L, 28L));
         }
         case 14 -> {
            return new a0_2("string:passkey_q1", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15049L, 42L));
         }
         case 15 -> {
            return new a0_2("string:refresh", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17535L, 27L));
         }
         case 16 -> {
            return new a0_2("string:regenerate_invite_code", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17563L, 62L));
         }
         case 17 -> {
            return new a0_2("string:region", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17626L, 22L));
         }
         case 18 -> {
            return new a0_2("string:related_lessons", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17649L, 43L));
         }
         case 19 -> {
            return new a0_2("string:remove", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17871L, 22L));
         }
         case 20 -> {
            return new a0_2("string:password_placeholder", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15602L, 56L));
         }
         case 21 -> {
            return new a0_2("string:remove_chapter", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17693L, 42L));
         }
         case 22 -> {
            return new a0_2("string:remove_from_class", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17736L, 49L));
         }
         case 23 -> {
            return new a0_2("string:remove_lesson", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17786L, 41L));
         }
         case 24 -> {
            return new a0_2("string:remove_picture", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17828L, 42L));
         }
         case 25 -> {
            // "report" sorts before "reports", yet its slice at 17922 lies just after case 27's
            // (17894 + 27 = 17921). An offset cannot be inferred from a key's alphabetical
            // position; it has to be copied exactly.
            return new a0_2("string:report", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17922L, 22L));
         }
         case 26 -> {
            return new a0_2("string:passkey_q2", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15092L, 54L));
         }
         case 27 -> {
            return new a0_2("string:reports", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17894L, 27L));
         }
         case 28 -> {
            return new a0_2("string:request_permission", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17945L, 50L));
         }
         // Catches index 29 and every value outside 0 to 28, negatives included, so an
         // out-of-range index yields require_password instead of throwing. Its slice ends at 17996
         // + 48 = 18044, and StringEntriesRequire case 2 begins at 18045.
         default -> {
            return new a0_2("string:require_password", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17996L, 48L));
         }
      }
   }
}
