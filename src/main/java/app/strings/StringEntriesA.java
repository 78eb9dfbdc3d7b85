/*
 * Maps an index, fixed at construction, to one string resource. create switches on the index and
 * builds a ResourceItem from a "string:"-prefixed identifier and from ResourceFiles.item, called
 * with the shared strings file path, a byte offset and a byte length. Cases 0 to 28 each name
 * their own entry, and every other index reaches the default entry. The ranges traced below leave
 * one byte between an entry and the next in the file, and that file order differs from case order.
 */
package app.strings;

import app.functions.Provider;
import app.resourcefiles.ResourceFiles;
import resources.ResourceItem;

/**
 * Lazily creates the string resource selected by {@code index}; each entry points to a
 * byte range (offset, length) inside the common strings file.
 */
public final class StringEntriesA implements Provider {
  /**
   * Selects the branch taken in create. Being final, it is fixed by the constructor and read again
   * on every call.
   */
  public final int index;

  /**
   * Accepts any int without a range check. The value only matters later, when create picks an
   * entry, and an index outside 0 to 28 reaches the default case.
   */
  public StringEntriesA(int index) {
    this.index = index;
  }

  /**
   * Builds a fresh ResourceItem on each call rather than caching one. Repeated calls with the same
   * index give separate objects carrying the same identifier, path, offset and length.
   */
  @Override
  public Object create() {
    // Case numbers do not follow offset order. Case 8 points at offset 5251, while cases 7 and 9
    // sit above 6000, so each case's offset and length have to be read from its own branch.
    switch(index) {
      // Offset 4879 with length 42 covers bytes 4879 to 4920. The next entry in the file,
      // create_passkey in case 12, starts at 4922, one byte past that range.
      case 0: {
        return new ResourceItem("string:create_account",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4879L, 42L));
      }
      case 1: {
        return new ResourceItem("string:downloaded",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5985L, 34L));
      }
      case 2: {
        return new ResourceItem("string:drag",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6049L, 36L));
      }
      case 3: {
        return new ResourceItem("string:due_date",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6086L, 28L));
      }
      case 4: {
        return new ResourceItem("string:duration",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6115L, 28L));
      }
      // edit_report in case 15 ends at 6420 + 35 - 1 = 6454. This entry spans 6456 to 6475, and
      // email in case 16 starts at 6477, so cases 15, 5 and 16 are consecutive in the file.
      case 5: {
        return new ResourceItem("string:edit",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6456L, 20L));
      }
      case 6: {
        return new ResourceItem("string:edit_assignment",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6144L, 43L));
      }
      case 7: {
        return new ResourceItem("string:edit_clazz",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6188L, 34L));
      }
      // Lies far from cases 7 and 9 in the file. Its 74 bytes run from 5251 to 5324, and
      // StringEntriesB case 0 starts at 5326.
      case 8: {
        return new ResourceItem("string:date_later",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5251L, 74L));
      }
      case 9: {
        return new ResourceItem("string:edit_directory",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6223L, 42L));
      }
      case 10: {
        return new ResourceItem("string:edit_enrollment",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6266L, 43L));
      }
      case 11: {
        return new ResourceItem("string:edit_filters",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6310L, 36L));
      }
      case 12: {
        return new ResourceItem("string:create_passkey",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4922L, 42L));
      }
      case 13: {
        return new ResourceItem("string:edit_mapping",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6347L, 36L));
      }
      case 14: {
        return new ResourceItem("string:edit_person",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6384L, 35L));
      }
      case 15: {
        return new ResourceItem("string:edit_report",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6420L, 35L));
      }
      case 16: {
        return new ResourceItem("string:email",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6477L, 21L));
      }
      case 17: {
        return new ResourceItem("string:empty_data",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6499L, 34L));
      }
      case 18: {
        return new ResourceItem("string:empty_list",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6867L, 34L));
      }
      case 19: {
        return new ResourceItem("string:date_of_birth",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5410L, 41L));
      }
      case 20: {
        return new ResourceItem("string:empty_list_description",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6760L, 106L));
      }
      // Cases 21, 22 and 20 are consecutive in the file. This range ends at 6633, case 22 spans
      // 6635 to 6758, and case 20 starts at 6760.
      case 21: {
        return new ResourceItem("string:empty_list_description_admin",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6534L, 100L));
      }
      case 22: {
        return new ResourceItem("string:empty_list_description_non_admin",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6635L, 124L));
      }
      case 23: {
        return new ResourceItem("string:enable",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7057L, 22L));
      }
      // Offset 5000 with length 27 ends at 5026, just before creating_account_for in
      // StringEntriesB case 18 at 5028.
      case 24: {
        return new ResourceItem("string:created",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5000L, 27L));
      }
      case 25: {
        return new ResourceItem("string:enable_shared_device_mode",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6902L, 69L));
      }
      case 26: {
        return new ResourceItem("string:enable_shared_school_device_mode",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6972L, 84L));
      }
      case 27: {
        return new ResourceItem("string:end_date_label",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7080L, 34L));
      }
      case 28: {
        return new ResourceItem("string:enrollment_for",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7115L, 46L));
      }
      // Catches index 29 and any negative or larger index, so create does not throw for such a
      // value and returns this enter_code_label entry. It starts at 7162, right after case 28,
      // whose 46 bytes from 7115 end at 7160.
      default: {
        return new ResourceItem("string:enter_code_label",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7162L, 48L));
      }
    }
  }
}
