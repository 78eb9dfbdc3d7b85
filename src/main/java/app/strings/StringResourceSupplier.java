/*
 * Turns a fixed integer index into a ResourceItem that pairs a string:<key> name with the path,
 * byte offset and length of that string's entry in strings.commonMain.cvr. The index is set at
 * construction, and create() switches on it and allocates a fresh ResourceItem on every call.
 * SharedStrings and ExtraStrings hand instances to LazyFactory.lazy, so each field owns one
 * supplier. Indices 0 to 28 have their own cases, and every other value, 29 included, takes the
 * default branch.
 */
package app.strings;

import app.core2.CacheWorkHelpers;
import app.functions.Provider;
import app.resources.ResourceItem;

public final class StringResourceSupplier implements Provider {

	/**
	 * Selects the branch taken in create(). It is public and final, so it can be read but not
	 * changed after construction. Negative or large values are accepted and resolve to
	 * your_profile_title through the default case.
	 */
	public final int index;

	/**
	 * Stores the index without any range check. For example, new StringResourceSupplier(99) builds
	 * fine and later yields the same item as index 29.
	 */
	public StringResourceSupplier(int i) {
		this.index = i;
	}

	// Each entry points at a byte offset and length inside the generated string resource file.
	@Override
	public final Object create() {
		// Offsets cannot be computed from the case number. Case 0 sits at 20292, while case 1
		// jumps to 24269 and case 12 returns to 20329, so each case carries its own offset and
		// length.
		switch (index) {
			case 0:
				// Entries are packed one byte apart: set_password spans 36 bytes from 20292 to
				// 20327, and set_pin (case 12) starts at 20329.
				return new ResourceItem("string:set_password",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20292L, 36L));
			case 1:
				return new ResourceItem("string:unspecified",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24269L, 35L));
			case 2:
				return new ResourceItem("string:untitled_report",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24305L, 43L));
			case 3:
				return new ResourceItem("string:shared_device_description_1",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20651L, 91L));
			case 4:
				return new ResourceItem("string:url",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24349L, 15L));
			case 5:
				// userId_placeholder is also the key behind SharedStrings.idLabelRes, which wraps
				// its own supplier with index 5.
				return new ResourceItem("string:userId_placeholder",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24365L, 58L));
			case 6:
				return new ResourceItem("string:user_role",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24424L, 57L));
			case 7:
				return new ResourceItem("string:username_label",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24482L, 34L));
			case 8:
				return new ResourceItem("string:username_starts_with_number",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24517L, 83L));
			case 9:
				return new ResourceItem("string:username_too_long",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24601L, 81L));
			case 10:
				return new ResourceItem("string:username_too_short",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24683L, 78L));
			case 11:
				return new ResourceItem("string:value",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24762L, 21L));
			case 12:
				return new ResourceItem("string:set_pin",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20329L, 27L));
			case 13:
				return new ResourceItem("string:waiting_for_approval_to_join",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24784L, 80L));
			case 14:
				return new ResourceItem("string:shared_device_description_2",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20743L, 95L));
			case 15:
				return new ResourceItem("string:waiting_title",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24865L, 49L));
			case 16:
				return new ResourceItem("string:weekly",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24915L, 22L));
			case 17:
				return new ResourceItem("string:weeks",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24938L, 21L));
			case 18:
				return new ResourceItem("string:x_axis",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24960L, 22L));
			case 19:
				return new ResourceItem("string:y_axis",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",24983L, 22L));
			case 20:
				// year (case 20) lies at 25051, after yearly (25006, case 21) and years (25029,
				// case 22). Since 25006 + 22 = 25028 and 25029 + 21 = 25050, each entry is
				// followed by a one-byte gap.
				return new ResourceItem("string:year",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25051L, 20L));
			case 21:
				return new ResourceItem("string:yearly",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25006L, 22L));
			case 22:
				return new ResourceItem("string:years",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25029L, 21L));
			case 23:
				return new ResourceItem("string:your_dob_label",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25072L, 46L));
			case 24:
				return new ResourceItem("string:settings",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20357L, 28L));
			case 25:
				return new ResourceItem("string:shared_device_description_3",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",20839L, 79L));
			case 26:
				return new ResourceItem("string:your_gender_label",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25119L, 41L));
			case 27:
				return new ResourceItem("string:your_name_label",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25161L, 35L));
			case 28:
				// ExtraStrings' static block requests your_note with index 28.
				return new ResourceItem("string:your_note",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25197L, 69L));
			// Reached by 29, which ExtraStrings uses for yourProfileTitle, and by any out-of-range
			// index, so such an index yields your_profile_title rather than an exception.
			default:
				return new ResourceItem("string:your_profile_title",
						CacheWorkHelpers.createSetOfTwo("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",25267L, 42L));
		}
	}

}
