package app.text;

/** Kotlin's hex table: for each byte value, its two lower-case hex digits (high one in bits 8 to 15). */
public final class HexTable {
    public static final int[] HEX_PAIRS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            HEX_PAIRS[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 15);
        }
    }

    private HexTable() {
    }
}
