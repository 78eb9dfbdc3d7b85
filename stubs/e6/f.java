package e6;

import android.content.ClipData;
import android.view.ContentInfo;

/** AndroidX core's ContentInfoCompat.Compat: f0 the platform object, d0 flags, f the clip, i0 the source. */
public interface f {
    ContentInfo f0();

    int d0();

    ClipData f();

    int i0();
}
