package aj;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;

/** kotlinx-io's RawSink, handing on to a real one. */
public class c_2 implements RawSink {
    public final RawSink sink;

    public c_2(RawSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() {
        sink.flush();
    }

    @Override
    public void close() {
        sink.close();
    }
}
