package aj;

import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

/** kotlinx-io's RawSource, handing on to a real one. */
public class b_2 implements RawSource {
    public final RawSource source;

    public b_2(RawSource source) {
        this.source = source;
    }

    @Override
    public long readAtMostTo(Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
