package keys;

/** How a density's values are converted: DEFAULT keeps them as they are. */
public final class Converters {
    public static final Converters DEFAULT = new Converters(1f);

    public final float scale;

    public Converters(float scale) {
        this.scale = scale;
    }
}
