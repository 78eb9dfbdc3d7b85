/*
 * Resolves an index, fixed at construction, to one string resource. create switches on it and
 * returns a new ResourceItem built from a "string:"-prefixed identifier and from
 * ResourceFiles.item over the shared strings file, with a byte offset and length. Cases 0 to 28
 * each name one entry, and any other index lands on the default. Several cases point at offsets
 * below 6000 that fall between entries of StringEntriesA and StringEntriesC, so the offsets of all
 * three classes interleave within one file.
 */
package app.strings;

import app.functions.Provider;
import app.resourcefiles.ResourceFiles;
import resources.ResourceItem;

/**
 * Lazily creates the string resource selected by {@code index}; each entry points to a
 * byte range (offset, length) inside the common strings file.
 */
public final class StringEntriesB implements Provider {
  /**
   * Read by create on every call. Being final, it never changes after the constructor assigns it.
   */
  public final int index;

  /**
   * No range check happens here. An index outside 0 to 28 only shows up when create returns the
   * default entry.
   */
  public StringEntriesB(int index) {
    this.index = index;
  }

  /**
   * Each call returns a newly built ResourceItem, and nothing besides the index is stored in this
   * object.
   */
  @Override
  public Object create() {
    switch(index) {
      // Starts at 5326, one byte after date_later in StringEntriesA case 8 ends at 5324. Its 83
      // bytes end at 5408, just before date_of_birth in StringEntriesA case 19 at 5410.
      case 0: {
        return new ResourceItem("string:date_of_birth_in_future",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5326L, 83L));
      }
      case 1: {
        return new ResourceItem("string:enter_invite_code_message",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7211L, 109L));
      }
      case 2: {
        return new ResourceItem("string:enter_link",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7321L, 34L));
      }
      case 3: {
        return new ResourceItem("string:enter_roll_number",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7356L, 49L));
      }
      case 4: {
        return new ResourceItem("string:enter_school_device_pin",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7406L, 63L));
      }
      case 5: {
        return new ResourceItem("string:enter_school_link",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7470L, 101L));
      }
      // Sits between two StringEntriesA entries. create_passkey ends at 4922 + 42 - 1 = 4963, this
      // range covers 4965 to 4998, and created starts at 5000.
      case 6: {
        return new ResourceItem("string:created_at",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4965L, 34L));
      }
      case 7: {
        return new ResourceItem("string:equals",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7572L, 26L));
      }
      case 8: {
        return new ResourceItem("string:error_assign_qr_code",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7599L, 60L));
      }
      case 9: {
        return new ResourceItem("string:error_link_message",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7660L, 106L));
      }
      case 10: {
        return new ResourceItem("string:error_qr_already_assigned",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7767L, 101L));
      }
      case 11: {
        return new ResourceItem("string:day",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5473L, 15L));
      }
      case 12: {
        return new ResourceItem("string:error_unexpected_result_type",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7869L, 80L));
      }
      case 13: {
        return new ResourceItem("string:error_unknown",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7950L, 33L));
      }
      case 14: {
        return new ResourceItem("string:example_url_placeholder",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7984L, 51L));
      }
      case 15: {
        return new ResourceItem("string:expand_pending_invites",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8036L, 66L));
      }
      case 16: {
        return new ResourceItem("string:expand_students",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8103L, 51L));
      }
      case 17: {
        return new ResourceItem("string:expand_teachers",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8155L, 51L));
      }
      // 5028 + 60 gives an end of 5087, and custom_date_range in StringEntriesC case 0 starts at
      // 5089.
      case 18: {
        return new ResourceItem("string:creating_account_for",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5028L, 60L));
      }
      case 19: {
        return new ResourceItem("string:export_data",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8207L, 35L));
      }
      // family_members in case 21 covers 8243 to 8284, so it comes before this entry in the file
      // despite its higher case number. This entry then runs from 8286 to 8326.
      case 20: {
        return new ResourceItem("string:family_member",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8286L, 41L));
      }
      case 21: {
        return new ResourceItem("string:family_members",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8243L, 42L));
      }
      case 22: {
        return new ResourceItem("string:delete",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5545L, 22L));
      }
      case 23: {
        return new ResourceItem("string:female",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8328L, 22L));
      }
      case 24: {
        return new ResourceItem("string:field",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8409L, 21L));
      }
      // Cases 25, 24 and 26 are consecutive in the file. This range covers 8351 to 8407, field
      // spans 8409 to 8429, and filters starts at 8431.
      case 25: {
        return new ResourceItem("string:field_required_prompt",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8351L, 57L));
      }
      case 26: {
        return new ResourceItem("string:filters",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8431L, 27L));
      }
      case 27: {
        return new ResourceItem("string:first_name",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8495L, 34L));
      }
      // first_names precedes first_name in the file. This range covers 8459 to 8493, and case 27
      // covers 8495 to 8528.
      case 28: {
        return new ResourceItem("string:first_names",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8459L, 35L));
      }
      // Serves index 29 and every out-of-range index, including negatives. Its 20 bytes from 8530
      // end at 8549, and gender_literal in StringEntriesC case 2 starts at 8551.
      default: {
        return new ResourceItem("string:from",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8530L, 20L));
      }
    }
  }
}
