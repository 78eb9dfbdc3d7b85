package aj;

import java.io.InputStream;
import kotlinx.io.CoreKt;
import kotlinx.io.JvmCoreKt;
import kotlinx.io.Source;

/** kotlinx-io's InputStream.asSource().buffered(). */
public final class Streams {
    private Streams() {
    }

    public static Source source(InputStream input) {
        return CoreKt.buffered(JvmCoreKt.asSource(input));
    }
}
