package app.bytes;

import kotlinx.io.Source;

/** kotlinx-io's Source under another name, handing on to it. */
public final class ByteInput {
    public final Source source;

    public ByteInput(Source source) {
        this.source = source;
    }

    /** The bytes read ahead so far; size is their count. */
    public final Buffered getBuffer() {
        return new Buffered(source.getBuffer().getSize());
    }

    /** The buffered count of a source at the time it was asked for. */
    public static final class Buffered {
        public final long size;

        Buffered(long size) {
            this.size = size;
        }
    }
}
