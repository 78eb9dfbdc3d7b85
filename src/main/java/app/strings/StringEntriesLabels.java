/*
 * Turns an index into a fresh ResourceItem for one string key of the shared strings.commonMain.cvr
 * file; create builds a new item on each call and caches nothing. Every item is built the same
 * way, from the key and a set of two that CacheWorkHelpers.createSetOfTwo makes from the file path
 * and two numbers. Those numbers form one chain across the table: an entry's first number is the
 * previous entry's first number plus that entry's second number plus one. The default entry,
 * welcome_label, takes the place in the chain between case 22 and case 24.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import app.resources.ResourceItem;

/**
 * Provider of the label entries that the buttons, rows and prompts read under their own names,
 * one per index. They follow the other entries in the same strings file, in key order; those of
 * the button and item labels of app/ui/ComposeContentLambda (24 to 42) come after them, then the
 * Home tab's (43). Index 23 and any number outside 0 to 43 give welcome_label.
 */
public final class StringEntriesLabels implements Provider {

    /**
     * Fixed at construction and read on every create call, so a provider always returns an item
     * for the same key.
     */
    public final int index;

    /**
     * Any int is accepted here; an index without a case only shows up in create, where it falls to
     * the default rather than throwing.
     */
    public StringEntriesLabels(int index) {
        this.index = index;
    }

    /**
     * Builds the item on demand: nothing is held between calls, and each call repeats the
     * createSetOfTwo work for its entry.
     */
    @Override
    public final Object create() {
        // An edited or added case must keep the chain of numbers: changing one entry's second
        // number moves every later first number by the same amount.
        switch (index) {
            // Start of the chain: 25310 + 33 + 1 gives 25344, the first number of case 1.
            case 0: return new ResourceItem("string:account_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25310L, 33L));
            // Every case passes the same path literal, so moving the strings file means editing
            // all 44 entries.
            case 1: return new ResourceItem("string:clear_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25344L, 27L));
            case 2: return new ResourceItem("string:details_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25372L, 33L));
            // Worked check in the middle of the block: 25406 + 47 + 1 = 25454, the first number of
            // case 4.
            case 3: return new ResourceItem("string:filled_action_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25406L, 47L));
            case 4: return new ResourceItem("string:first_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25454L, 27L));
            case 5: return new ResourceItem("string:footer_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25482L, 28L));
            case 6: return new ResourceItem("string:headline_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25511L, 34L));
            case 7: return new ResourceItem("string:icon_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25546L, 32L));
            case 8: return new ResourceItem("string:info_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25579L, 26L));
            case 9: return new ResourceItem("string:outlined_action_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25606L, 49L));
            // The largest second number in the first block, 62; the next entry starts at 25656 +
            // 62 + 1 = 25719.
            case 10: return new ResourceItem("string:outlined_alternative_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25656L, 62L));
            case 11: return new ResourceItem("string:outlined_option_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25719L, 49L));
            case 12: return new ResourceItem("string:passkey_sign_up", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25769L, 43L));
            case 13: return new ResourceItem("string:phone_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25813L, 27L));
            // Worked check: 25841 + 43 + 1 = 25885, the first number of case 15.
            case 14: return new ResourceItem("string:school_settings", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25841L, 43L));
            case 15: return new ResourceItem("string:second_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25885L, 28L));
            case 16: return new ResourceItem("string:security_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25914L, 56L));
            case 17: return new ResourceItem("string:shared_devices", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 25971L, 42L));
            // Worked check: 26014 + 28 + 1 = 26043, the first number of case 19.
            case 18: return new ResourceItem("string:status_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26014L, 28L));
            case 19: return new ResourceItem("string:summary_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26043L, 33L));
            case 20: return new ResourceItem("string:text_button_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26077L, 41L));
            case 21: return new ResourceItem("string:third_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26119L, 27L));
            // Last case of the first block: 26147 + 56 + 1 = 26204, the default entry's first
            // number, so the default fills index 23's place in the chain.
            case 22: return new ResourceItem("string:transport_security_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26147L, 56L));
            // The second block picks up after the default: 26204 + 33 + 1 = 26238.
            case 24: return new ResourceItem("string:button_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26238L, 27L));
            case 25: return new ResourceItem("string:outlined_action_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26266L, 48L));
            case 26: return new ResourceItem("string:alternate_action_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26315L, 53L));
            case 27: return new ResourceItem("string:filled_button_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26369L, 47L));
            case 28: return new ResourceItem("string:default_button_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26417L, 47L));
            case 29: return new ResourceItem("string:outlined_button_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26465L, 48L));
            // Its second number, 62, ties case 10's as the largest in the table; case 31 starts at
            // 26514 + 62 + 1 = 26577.
            case 30: return new ResourceItem("string:icon_outlined_button_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26514L, 62L));
            case 31: return new ResourceItem("string:outlined_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26577L, 34L));
            case 32: return new ResourceItem("string:header_image_description", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26612L, 48L));
            case 33: return new ResourceItem("string:header_title", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26661L, 36L));
            case 34: return new ResourceItem("string:header_subtitle", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26698L, 43L));
            // Worked check: 26742 + 46 + 1 = 26789, the first number of case 36.
            case 35: return new ResourceItem("string:shared_action_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26742L, 46L));
            case 36: return new ResourceItem("string:secondary_outlined_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26789L, 56L));
            case 37: return new ResourceItem("string:list_item_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26846L, 35L));
            case 38: return new ResourceItem("string:item_title", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26882L, 34L));
            case 39: return new ResourceItem("string:section_caption", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26917L, 43L));
            case 40: return new ResourceItem("string:paste_hint", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26961L, 34L));
            case 41: return new ResourceItem("string:icon_button_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26996L, 40L));
            // 26996 + 40 + 1 = 27037 links case 41 to this case, and 27037 + 41 + 1 = 27079 links
            // it to case 43.
            case 42: return new ResourceItem("string:final_button_text", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27037L, 41L));
            // End of the chain; its second number, 20, is the smallest in the table, and 27079 +
            // 20 + 1 = 27100 is used by no entry here.
            case 43: return new ResourceItem("string:home", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 27079L, 20L));
            // Reached without any error for every index that has no case, so a wrong index in a
            // caller shows this label instead of failing; its numbers 26204 and 33 are the ones
            // the chain gives between case 22 and case 24.
            default: return new ResourceItem("string:welcome_label", CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 26204L, 33L));
        }
    }
}
