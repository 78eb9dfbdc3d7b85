package uj;

import java.io.IOException;

/**
 * One HTTP/2 stream of an {@link n_2} connection: e is how many bytes the peer still lets it
 * write; c closes it with an error code, once.
 */
public class v_2 {
    public final int id;
    public final n_2 connection;
    public long e;
    public b_2 errorCode;
    public IOException errorException;

    public v_2(int id, n_2 connection, long writeWindow) {
        this.id = id;
        this.connection = connection;
        this.e = writeWindow;
    }

    public void c(b_2 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        synchronized (connection) {
            connection.Y.remove(id);
        }
        connection.x0.writer.rstStream(id, code.real());
    }
}
