package aj;

import java.io.InputStream;

import kotlinx.io.JvmCoreKt;

/** kotlinx-io's JVM adapters: b reads an InputStream as a source. */
public final class r_2 {
    private r_2() {
    }

    public static b_2 b(InputStream input) {
        return new b_2(JvmCoreKt.asSource(input));
    }
}
