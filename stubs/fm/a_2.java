package fm;

/** The reader of an HTTP/2 connection's frames: Z is the connection it reads for. */
public class a_2 {
    public final Object Z;

    public a_2(Object connection) {
        this.Z = connection;
    }
}
