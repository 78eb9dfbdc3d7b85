/*
 * Collects the app's shared string handles as static LazyValue fields, each made by handing an
 * index-bearing supplier to LazyFactory.lazy. Suppliers come from several index-keyed classes, and
 * StringResourceSupplier's indices map to named keys in strings.commonMain.cvr. Field initializers
 * and the static block run once, in textual order, when the class is first initialized, so a field
 * declared lower, such as usageStatsOptIn, can read a field set above it. getPartOne6 and
 * getUsernameLabel read a wrapped value and cast it to ResourceItem.
 */
package app.strings;

import app.core.LazyFactory;
import app.lazy.LazyValue;
import app.resources.ResourceItem;

public abstract class SharedStrings {
    // The labels of app/ui/ComposeContentLambda's buttons and items.
    public static final LazyValue filledButtonLabel = LazyFactory.lazy(new StringEntriesLabels(27));
    public static final LazyValue iconOutlinedButtonLabel = LazyFactory.lazy(new StringEntriesLabels(30));
    public static final LazyValue listItemLabel = LazyFactory.lazy(new StringEntriesLabels(37));


	/**
	 * In every partOneN, partTwoN and secondEntryN field the numeric suffix equals the index
	 * passed to its supplier, so partOne12 wraps ResourceStringsPartOne(12) and secondEntry29
	 * wraps StringEntriesSecond(29).
	 */
	public static final LazyValue partOne12 = LazyFactory.lazy(new ResourceStringsPartOne(12));

	public static final LazyValue partOne24 = LazyFactory.lazy(new ResourceStringsPartOne(24));

	public static final LazyValue partTwo6 = LazyFactory.lazy(new ResourceStringsPartTwo(6));

	public static final LazyValue partTwo18 = LazyFactory.lazy(new ResourceStringsPartTwo(18));

	/**
	 * StringResourceSupplier(0) resolves to string:set_password. setPin (12) and settings (24)
	 * below sit right after it in the resource file, at offsets 20329 and 20357, although their
	 * indices are far apart.
	 */
	public static final LazyValue setPassword = LazyFactory.lazy(new StringResourceSupplier(0));

	public static final LazyValue setPin = LazyFactory.lazy(new StringResourceSupplier(12));

	public static final LazyValue settings = LazyFactory.lazy(new StringResourceSupplier(24));

	public static final LazyValue partOne8 = LazyFactory.lazy(new ResourceStringsPartOne(8));

	public static final LazyValue partTwo11 = LazyFactory.lazy(new ResourceStringsPartTwo(11));

	/**
	 * Indices 3, 14 and 25 yield string:shared_device_description_1, _2 and _3, stored at the
	 * consecutive offsets 20651, 20743 and 20839.
	 */
	public static final LazyValue sharedDeviceDescription1 = LazyFactory.lazy(new StringResourceSupplier(3));

	public static final LazyValue sharedDeviceDescription2 = LazyFactory.lazy(new StringResourceSupplier(14));

	public static final LazyValue sharedDeviceDescription3 = LazyFactory.lazy(new StringResourceSupplier(25));

	public static final LazyValue secondEntry24 = LazyFactory.lazy(new StringEntriesSecond(24));

	public static final LazyValue secondEntry25 = LazyFactory.lazy(new StringEntriesSecond(25));

	public static final LazyValue secondEntry26 = LazyFactory.lazy(new StringEntriesSecond(26));

	public static final LazyValue secondEntry28 = LazyFactory.lazy(new StringEntriesSecond(28));

	public static final LazyValue secondEntry29 = LazyFactory.lazy(new StringEntriesSecond(29));

	public static final LazyValue partOne1 = LazyFactory.lazy(new ResourceStringsPartOne(1));

	public static final LazyValue partOne2 = LazyFactory.lazy(new ResourceStringsPartOne(2));

	public static final LazyValue partOne5 = LazyFactory.lazy(new ResourceStringsPartOne(5));

	public static final LazyValue partOne6 = LazyFactory.lazy(new ResourceStringsPartOne(6));

	public static final LazyValue partOne7 = LazyFactory.lazy(new ResourceStringsPartOne(7));

	public static final LazyValue partOne9 = LazyFactory.lazy(new ResourceStringsPartOne(9));

	public static final LazyValue partOne10 = LazyFactory.lazy(new ResourceStringsPartOne(10));

	public static final LazyValue partOne11 = LazyFactory.lazy(new ResourceStringsPartOne(11));

	public static final LazyValue partOne13 = LazyFactory.lazy(new ResourceStringsPartOne(13));

	public static final LazyValue partOne14 = LazyFactory.lazy(new ResourceStringsPartOne(14));

	public static final LazyValue partOne15 = LazyFactory.lazy(new ResourceStringsPartOne(15));

	public static final LazyValue partOne17 = LazyFactory.lazy(new ResourceStringsPartOne(17));

	public static final LazyValue partOne18 = LazyFactory.lazy(new ResourceStringsPartOne(18));

	public static final LazyValue partOne20 = LazyFactory.lazy(new ResourceStringsPartOne(20));

	public static final LazyValue partOne22 = LazyFactory.lazy(new ResourceStringsPartOne(22));

	public static final LazyValue partOne23 = LazyFactory.lazy(new ResourceStringsPartOne(23));

	public static final LazyValue partOne25 = LazyFactory.lazy(new ResourceStringsPartOne(25));

	public static final LazyValue partOne26 = LazyFactory.lazy(new ResourceStringsPartOne(26));

	public static final LazyValue partOne29 = LazyFactory.lazy(new ResourceStringsPartOne(29));

	public static final LazyValue partTwo1 = LazyFactory.lazy(new ResourceStringsPartTwo(1));

	public static final LazyValue partTwo2 = LazyFactory.lazy(new ResourceStringsPartTwo(2));

	public static final LazyValue partTwo3 = LazyFactory.lazy(new ResourceStringsPartTwo(3));

	public static final LazyValue partTwo4 = LazyFactory.lazy(new ResourceStringsPartTwo(4));

	public static final LazyValue partTwo5 = LazyFactory.lazy(new ResourceStringsPartTwo(5));

	/**
	 * Shares index 7 with markedSuffixRes below, but the two fields hold the results of two
	 * separate LazyFactory.lazy calls over two separate supplier instances.
	 */
	public static final LazyValue partTwo7 = LazyFactory.lazy(new ResourceStringsPartTwo(7));

	/** The mark after this device's name in a device list: this_device. */
	public static final LazyValue markedSuffixRes = LazyFactory.lazy(new ResourceStringsPartTwo(7));

	/** The label of a device's id: userId_placeholder. */
	public static final LazyValue idLabelRes = LazyFactory.lazy(new StringResourceSupplier(5));

	public static final LazyValue partTwo8 = LazyFactory.lazy(new ResourceStringsPartTwo(8));

	public static final LazyValue partTwo9 = LazyFactory.lazy(new ResourceStringsPartTwo(9));

	public static final LazyValue partTwo10 = LazyFactory.lazy(new ResourceStringsPartTwo(10));

	public static final LazyValue partTwo12 = LazyFactory.lazy(new ResourceStringsPartTwo(12));

	public static final LazyValue partTwo13 = LazyFactory.lazy(new ResourceStringsPartTwo(13));

	public static final LazyValue partTwo14 = LazyFactory.lazy(new ResourceStringsPartTwo(14));

	public static final LazyValue partTwo15 = LazyFactory.lazy(new ResourceStringsPartTwo(15));

	public static final LazyValue partTwo26 = LazyFactory.lazy(new ResourceStringsPartTwo(26));

	public static final LazyValue partTwo28 = LazyFactory.lazy(new ResourceStringsPartTwo(28));

	/**
	 * Index 1 is string:unspecified. url, userRole and usernameLabel use 4, 6 and 7 of the same
	 * supplier, and the three username checks that follow use 8, 9 and 10.
	 */
	public static final LazyValue unspecified = LazyFactory.lazy(new StringResourceSupplier(1));

	public static final LazyValue url = LazyFactory.lazy(new StringResourceSupplier(4));

	public static final LazyValue userRole = LazyFactory.lazy(new StringResourceSupplier(6));

	public static final LazyValue usernameLabel = LazyFactory.lazy(new StringResourceSupplier(7));

	/**
	 * Resolves to string:username_starts_with_number, an 83-byte entry at offset 24517; the
	 * too-long and too-short messages below are 81 and 78 bytes.
	 */
	public static final LazyValue usernameStartsWithNumber = LazyFactory.lazy(new StringResourceSupplier(8));

	public static final LazyValue usernameTooLong = LazyFactory.lazy(new StringResourceSupplier(9));

	public static final LazyValue usernameTooShort = LazyFactory.lazy(new StringResourceSupplier(10));

	public static final LazyValue value = LazyFactory.lazy(new StringResourceSupplier(11));

	/**
	 * Index 13 gives string:waiting_for_approval_to_join. Index 14, which sits between it and
	 * waitingTitle's 15, belongs to sharedDeviceDescription2.
	 */
	public static final LazyValue waitingForApprovalToJoin = LazyFactory.lazy(new StringResourceSupplier(13));

	public static final LazyValue waitingTitle = LazyFactory.lazy(new StringResourceSupplier(15));

	public static final LazyValue weekly = LazyFactory.lazy(new StringResourceSupplier(16));

	public static final LazyValue weeks = LazyFactory.lazy(new StringResourceSupplier(17));

	/**
	 * xAxis and yAxis use indices 18 and 19, string:x_axis and string:y_axis, entries of 22 bytes
	 * each at offsets 24960 and 24983.
	 */
	public static final LazyValue xAxis = LazyFactory.lazy(new StringResourceSupplier(18));

	public static final LazyValue yAxis = LazyFactory.lazy(new StringResourceSupplier(19));

	/**
	 * year takes index 20 (string:year) and yearly takes 21 (string:yearly). The supplier places
	 * yearly's bytes before year's, so case order does not match file order.
	 */
	public static final LazyValue year = LazyFactory.lazy(new StringResourceSupplier(20));

	public static final LazyValue yearly = LazyFactory.lazy(new StringResourceSupplier(21));

	/**
	 * Index 23 gives string:your_dob_label, a 46-byte entry at offset 25072.
	 */
	public static final LazyValue yourDobLabel = LazyFactory.lazy(new StringResourceSupplier(23));

	/**
	 * Calls getValue on partOne6 and casts the result. If that value is not a ResourceItem, the
	 * cast throws ClassCastException.
	 */
	public static final ResourceItem getPartOne6() {
		return (ResourceItem)partOne6.getValue();
	}

	/**
	 * usernameLabel wraps StringResourceSupplier(7), whose create returns a ResourceItem keyed
	 * string:username_label, so this cast matches the type that supplier builds.
	 */
	public static final ResourceItem getUsernameLabel() {
		return (ResourceItem)usernameLabel.getValue();
	}

	static {
		// Runs after every field declared above it and before deviceName, because static
		// initializers and blocks execute in source order.
		LazyFactory.lazy(new StringEntriesSecond(16));
		LazyFactory.lazy(new StringEntriesSecond(18));
		LazyFactory.lazy(new ResourceStringsPartOne(0));
		LazyFactory.lazy(new StringEntriesSecond(27));
		LazyFactory.lazy(new ResourceStringsPartOne(19));
		LazyFactory.lazy(new ResourceStringsPartTwo(0));
		LazyFactory.lazy(new ResourceStringsPartTwo(22));
		LazyFactory.lazy(new StringEntriesSecond(17));
		LazyFactory.lazy(new StringEntriesSecond(19));
		LazyFactory.lazy(new StringEntriesSecond(20));
		LazyFactory.lazy(new StringEntriesSecond(21));
		LazyFactory.lazy(new StringEntriesSecond(22));
		LazyFactory.lazy(new StringEntriesSecond(23));
		LazyFactory.lazy(new ResourceStringsPartOne(3));
		LazyFactory.lazy(new ResourceStringsPartOne(4));
		LazyFactory.lazy(new ResourceStringsPartOne(16));
		LazyFactory.lazy(new ResourceStringsPartOne(21));
		LazyFactory.lazy(new ResourceStringsPartOne(27));
		LazyFactory.lazy(new ResourceStringsPartOne(28));
		LazyFactory.lazy(new ResourceStringsPartTwo(16));
		LazyFactory.lazy(new ResourceStringsPartTwo(17));
		LazyFactory.lazy(new ResourceStringsPartTwo(19));
		LazyFactory.lazy(new ResourceStringsPartTwo(20));
		LazyFactory.lazy(new ResourceStringsPartTwo(21));
		LazyFactory.lazy(new ResourceStringsPartTwo(23));
		LazyFactory.lazy(new ResourceStringsPartTwo(24));
		LazyFactory.lazy(new ResourceStringsPartTwo(25));
		LazyFactory.lazy(new ResourceStringsPartTwo(27));
		LazyFactory.lazy(new ResourceStringsPartTwo(29));
		// StringResourceSupplier indices 2, 5 and 22 correspond to untitled_report,
		// userId_placeholder and years. Index 5 is also wrapped separately by idLabelRes.
		LazyFactory.lazy(new StringResourceSupplier(2));
		LazyFactory.lazy(new StringResourceSupplier(5));
		LazyFactory.lazy(new StringResourceSupplier(22));
	}

	/**
	 * Declared after the static block, so it is initialized only once that block has finished.
	 */
	public static final LazyValue deviceName = LazyFactory.lazy(new StringResourceSourceTwo(20));
	/** The onboarding screen's opt-in label, send_usage_stats_and_crash_reports: partOne24 under the name the screen reads. */
	public static final LazyValue usageStatsOptIn = partOne24;
}
