package strings;

/** A string of the app's generated resources under another name; see resources.ResourceItem. */
public class StringResource extends resources.ResourceItem {
    /** The same entry as item, under this name. */
    public StringResource(resources.ResourceItem item) {
        super(item.key, item.items);
    }
}
