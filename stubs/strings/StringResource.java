package strings;

import java.util.Collections;

/** A string of the app's generated resources under another name; see resources.ResourceItem. */
public class StringResource extends resources.ResourceItem {
    public StringResource(String key) {
        super(key, Collections.emptySet());
    }
}
