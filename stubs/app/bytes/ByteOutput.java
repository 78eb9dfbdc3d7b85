package app.bytes;

import kotlinx.io.Sink;

/** kotlinx-io's Sink under another name, handing on to it. */
public final class ByteOutput {
    public final Sink sink;

    public ByteOutput(Sink sink) {
        this.sink = sink;
    }

    /** Writes bytes from start up to end. */
    public final void write(byte[] bytes, int start, int end) {
        sink.write(bytes, start, end);
    }
}
