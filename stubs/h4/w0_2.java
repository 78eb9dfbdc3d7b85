package h4;

import android.content.Context;

/** Compose's AndroidUriHandler: links are opened with an activity started from context a. */
public final class w0_2 {
    public final Context a;

    public w0_2(Context context) {
        this.a = context;
    }
}
