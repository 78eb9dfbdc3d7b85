package dk;

import java.io.IOException;

/** okio's BufferedSource. */
public final class BufferedSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public String readUtf8() throws IOException {
        return source.readUtf8();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
