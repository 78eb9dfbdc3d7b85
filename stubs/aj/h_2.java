package aj;

import kotlinx.io.CoreKt;
import kotlinx.io.Source;

/** kotlinx-io's buffered source over a raw one: i transfers all of it to a sink. */
public final class h_2 implements AutoCloseable {
    public final Source source;

    public h_2(b_2 raw) {
        this.source = CoreKt.buffered(raw);
    }

    public long i(c_2 sink) {
        return source.transferTo(sink);
    }

    @Override
    public void close() {
        source.close();
    }
}
