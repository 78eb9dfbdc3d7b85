package bc;

import java.nio.charset.StandardCharsets;

/** A telemetry event: its message and type; a nonzero type is sent at default priority. */
public final class g_2 {
    public final Object message;
    public final int Y;

    public g_2(Object message, int type) {
        this.message = message;
        this.Y = type;
    }

    /** The payload in the given format, 0 for JSON and 1 for proto: the message's text form. */
    public byte[] n(int format) {
        return String.valueOf(message).getBytes(StandardCharsets.UTF_8);
    }
}
