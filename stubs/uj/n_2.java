package uj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Writer;

/**
 * OkHttp's Http2Connection, as far as its streams and settings go: X hears of new streams and
 * settings, Y holds the open streams by id, Z names the connection, s0 the peer's settings, x0
 * writes the frames and k0 runs the settings callbacks one at a time. i closes everything.
 */
public class n_2 {
    public final Listener X;
    public final Map<Integer, v_2> Y = new LinkedHashMap<>();
    public final String Z;
    public z_2 s0 = new z_2();
    public final Writer x0;
    public final TaskQueue k0;

    public n_2(String name, Listener listener, Http2Writer writer) {
        this.Z = name;
        this.X = listener;
        this.x0 = new Writer(writer);
        this.k0 = new TaskQueue(TaskRunner.INSTANCE, name + " settings");
    }

    /** Closes the connection with connectionCode and each open stream with streamCode. */
    public void i(b_2 connectionCode, b_2 streamCode, IOException cause) {
        List<v_2> streams;
        synchronized (this) {
            streams = new ArrayList<>(Y.values());
            Y.clear();
        }
        for (v_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            x0.writer.goAway(0, connectionCode.real(), new byte[0]);
            x0.writer.close();
        } catch (IOException ignored) {
        }
        k0.shutdown();
    }

    /** Hears what the peer opens and sends: b a new stream, a changed settings. */
    public abstract static class Listener {
        public abstract void b(v_2 stream) throws IOException;

        public void a(n_2 connection, z_2 settings) {
        }
    }

    /** OkHttp's Http2Writer: i sends the merged settings' acknowledgement. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void i(z_2 settings) throws IOException {
            writer.applyAndAckSettings(settings.settings);
        }
    }
}
