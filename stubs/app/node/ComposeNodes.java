package app.node;

/** ComposeUiNode under a changed name; its members are on {@link ComposeNodeSetters}. */
public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
