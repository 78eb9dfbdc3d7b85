package dk;

import okio.Buffer;

/** Okio's Buffer: Y is its size in bytes. */
public final class i {
    public final Buffer buffer;
    public final long Y;

    public i(Buffer buffer) {
        this.buffer = buffer;
        this.Y = buffer.size();
    }
}
