package uj;

import java.io.IOException;

/** OkHttp's Http2Connection: its frame writer, and close with error codes. */
public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    /** Closes the connection and its streams with these codes. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.real(), streamCode.real(), cause);
    }

    /** OkHttp's Http2Writer. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer writer;

        public Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        /** Writes a PING frame with the two payload words; ack answers a peer's ping. */
        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
