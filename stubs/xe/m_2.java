package xe;

import java.io.OutputStream;

/** A sink of bytes to copy to. */
public final class m_2 {
    public final OutputStream output;

    public m_2(OutputStream output) {
        this.output = output;
    }
}
