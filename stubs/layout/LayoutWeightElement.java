package layout;

/**
 * Compose's weight modifier of a row or column child, as the first commit names its type;
 * Compose's own LayoutWeightElement is not public, so this one hands on to it.
 */
public final class LayoutWeightElement extends g3.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
