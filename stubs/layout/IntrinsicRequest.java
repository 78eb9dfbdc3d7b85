package layout;

/**
 * Compose's DefaultIntrinsicMeasurable under a changed name: a child measured for one of its
 * intrinsic sizes. minMax and widthHeight tell which (their enums differ by where the request is
 * made: a layout modifier, a measure policy or an approach node); kind tells them apart.
 */
public final class IntrinsicRequest {
    public final Measurable measurable;
    public final Enum<?> minMax;
    public final Enum<?> widthHeight;
    public final int kind;

    public IntrinsicRequest(Measurable measurable, Enum<?> minMax, Enum<?> widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    /** The size asked: the least or the most, width or height, at the other dimension given. */
    public int size(int other) {
        boolean max = "Max".equals(minMax.name());
        if ("Width".equals(widthHeight.name())) {
            return max ? measurable.maxIntrinsicWidth(other) : measurable.minIntrinsicWidth(other);
        }
        return max ? measurable.maxIntrinsicHeight(other) : measurable.minIntrinsicHeight(other);
    }
}
