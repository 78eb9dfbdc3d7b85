/*
 * Unlike Compose's TextUnitType, this has no Unspecified constant.
 */
package units;

/** Compose's TextUnitType: unspecified (0), sp (1 << 32) or em (2 << 32). */
public final class TextUnitType {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    private TextUnitType() {
    }

    public static boolean isType(long type, long other) {
        return type == other;
    }
}
