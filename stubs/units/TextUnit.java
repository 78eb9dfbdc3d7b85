package units;

/** Compose's TextUnit, packed: the unit type in bits 32 to 39, the float value in the low 32. */
public final class TextUnit {
    private TextUnit() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Packs a value in sp. */
    public static long sp(float value) {
        return TextUnitType.SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
