package material;

/** The spacing, in dp, between a text field's anchor and its menu. */
public final class AnchorSpacing {
    public static final float VALUE = 4f;

    private AnchorSpacing() {
    }
}
