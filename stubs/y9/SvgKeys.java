package y9;

import i9.Extras;

/** Coil-svg's request extras. */
public final class SvgKeys {
    private SvgKeys() {
    }

    /** Extra CSS applied to the SVG; none by default. */
    public static final Extras.Key CSS = new Extras.Key(null);
}
