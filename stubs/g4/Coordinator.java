package g4;

/** Compose's LayoutCoordinates as a node coordinator: the node it measures and places. */
public interface Coordinator {
    k1.FocusableNode node();
}
