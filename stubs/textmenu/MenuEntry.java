package textmenu;

/** An entry of a text field's context menu: an action, a text classification's action or a separator. */
public interface MenuEntry {
}
