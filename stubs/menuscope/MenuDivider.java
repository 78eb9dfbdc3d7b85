package menuscope;

/** The divider between groups of items of a dropdown menu. */
public final class MenuDivider {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
