package fa;

/** AndroidSVG's SVG.Length: a number and its unit ("px" when none, "%" for a percentage). */
public final class Length {
    public final float value;
    public final String unit;

    public Length(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    /** The length in pixels, or -1 when it depends on what holds it. */
    public float pixels() {
        return "%".equals(unit) ? -1.0F : value;
    }
}
