package text;

/** Kotlin's String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), receiver after the length. */
public final class StringRegions {
    private StringRegions() {
    }

    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return ignoreCase ? string.regionMatches(true, thisOffset, other, otherOffset, length)
                : string.regionMatches(thisOffset, other, otherOffset, length);
    }
}
