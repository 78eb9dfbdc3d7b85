package clipboard;

import android.content.ClipData;

/** Compose's ClipEntry: what the clipboard holds. */
public final class ClipContent {
    public final ClipData clipData;

    public ClipContent(ClipData clipData) {
        this.clipData = clipData;
    }
}
