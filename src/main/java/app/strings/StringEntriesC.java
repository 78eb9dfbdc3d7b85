/*
 * Turns an index, fixed at construction, into one string resource. create switches on it and
 * returns a new ResourceItem holding a "string:"-prefixed identifier and the result of
 * ResourceFiles.item for the shared strings file with a byte offset and length. Cases 0 to 28 each
 * name an entry, and any other index, negative ones included, returns the default. Cases 0, 3, 12,
 * 14, 24 and 25 point at offsets between 5089 and 5637, among StringEntriesA and StringEntriesB
 * entries. The other cases start at 8551 or above.
 */
package app.strings;

import app.functions.Provider;
import app.resourcefiles.ResourceFiles;
import app.resources.ResourceItem;

/**
 * Lazily creates the string resource selected by {@code index}; each entry points to a
 * byte range (offset, length) inside the common strings file.
 */
public final class StringEntriesC implements Provider {
  /**
   * Decides the branch taken by create. It is public and final, so it can be read from outside but
   * cannot change after construction.
   */
  public final int index;

  /**
   * Any int is accepted. A value outside 0 to 28 is not rejected and simply selects the default
   * entry when create runs.
   */
  public StringEntriesC(int index) {
    this.index = index;
  }

  /**
   * A new ResourceItem is built on every call, and nothing here caches the result.
   */
  @Override
  public Object create() {
    switch(index) {
      // Starts at 5089, one byte after creating_account_for in StringEntriesB case 18 ends at
      // 5087. Its 49 bytes end at 5137, and case 12 starts at 5139.
      case 0: {
        return new ResourceItem("string:custom_date_range",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5089L, 49L));
      }
      // gender_literal in case 2 covers 8551 to 8580, so this entry follows it at 8582 and ends at
      // 8603. get_started in case 4 starts at 8605.
      case 1: {
        return new ResourceItem("string:gender",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8582L, 22L));
      }
      case 2: {
        return new ResourceItem("string:gender_literal",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8551L, 30L));
      }
      // Covers 5489 to 5543. day in StringEntriesB case 11 ends at 5487, just before this range,
      // and delete in StringEntriesB case 22 starts at 5545.
      case 3: {
        return new ResourceItem("string:delete_this_passkey",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5489L, 55L));
      }
      case 4: {
        return new ResourceItem("string:get_started",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8605L, 35L));
      }
      case 5: {
        return new ResourceItem("string:grade_level",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8641L, 35L));
      }
      case 6: {
        return new ResourceItem("string:graph_data",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8677L, 34L));
      }
      case 7: {
        return new ResourceItem("string:greater",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8773L, 27L));
      }
      // greater_or_equal comes before greater in the file. 8712 + 60 gives an end of 8771, and
      // case 7 starts at 8773.
      case 8: {
        return new ResourceItem("string:greater_or_equal",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8712L, 60L));
      }
      case 9: {
        return new ResourceItem("string:hour_unit",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8801L, 21L));
      }
      case 10: {
        return new ResourceItem("string:how_passkey_works",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8823L, 49L));
      }
      case 11: {
        return new ResourceItem("string:i_am_parent",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8873L, 39L));
      }
      case 12: {
        return new ResourceItem("string:custom_period",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5139L, 73L));
      }
      case 13: {
        return new ResourceItem("string:i_am_student",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8913L, 40L));
      }
      case 14: {
        return new ResourceItem("string:descending",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5568L, 34L));
      }
      case 15: {
        return new ResourceItem("string:i_have_an_invite_code",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8954L, 57L));
      }
      case 16: {
        return new ResourceItem("string:image_shared_device",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9012L, 55L));
      }
      case 17: {
        return new ResourceItem("string:in_list",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9068L, 27L));
      }
      case 18: {
        return new ResourceItem("string:indicator",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9223L, 29L));
      }
      case 19: {
        return new ResourceItem("string:indicator_detail",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9096L, 48L));
      }
      case 20: {
        return new ResourceItem("string:indicator_name",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9145L, 42L));
      }
      case 21: {
        return new ResourceItem("string:indicators",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9188L, 34L));
      }
      case 22: {
        return new ResourceItem("string:install",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9253L, 27L));
      }
      case 23: {
        return new ResourceItem("string:interactions_recorded",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9281L, 57L));
      }
      // Completes a chain through this class. Case 12 ends at 5139 + 73 - 1 = 5211, this range
      // runs from 5213 to 5249, and date_later in StringEntriesA case 8 starts at 5251.
      case 24: {
        return new ResourceItem("string:daily",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5213L, 37L));
      }
      case 25: {
        return new ResourceItem("string:description",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5603L, 35L));
      }
      case 26: {
        return new ResourceItem("string:invalid",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9948L, 27L));
      }
      case 27: {
        return new ResourceItem("string:invite_via_parents",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10364L, 50L));
      }
      // Covers 9339 to 9390, starting one byte after interactions_recorded in case 23, which ends
      // at 9281 + 57 - 1 = 9337.
      case 28: {
        return new ResourceItem("string:invalid_code",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9339L, 52L));
      }
      // Reached for index 29 and any other value outside 0 to 28. invite_via_parents in case 27
      // ends at 10364 + 50 - 1 = 10413, and this entry's 40 bytes run from 10415 to 10454.
      default: {
        return new ResourceItem("string:invite_via_share",
        ResourceFiles.item("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10415L, 40L));
      }
    }
  }
}
