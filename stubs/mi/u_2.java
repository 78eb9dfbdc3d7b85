package mi;

import java.io.InputStream;

/** A source of bytes to copy from. */
public final class u_2 {
    public final InputStream input;

    public u_2(InputStream input) {
        this.input = input;
    }
}
