/*
 * Unlike Coil's Options, this carries no cache policies or file system.
 */
package w9;

import android.content.Context;
import i9.Extras;
import java.util.Map;
import x9.Scale;
import x9.Size;

/** Coil's Options: what a decoder is asked for. */
public final class DecodeOptions {
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Map<Extras.Key, Object> extras;

    public DecodeOptions(Context context, Size size, Scale scale, Map<Extras.Key, Object> extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }
}
