package x9;

/** Coil's Size; a dimension of -1 is undefined, and ORIGINAL leaves both undefined. */
public final class Size {
    public static final Size ORIGINAL = new Size(-1, -1);

    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).width == width && ((Size) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        // Coil's data class names the fields; this prints only the two numbers.
        return "Size(" + width + ", " + height + ")";
    }
}
