package a0;

/** A holder of one result, Y. */
public class c_2 {
    public final Object Y;

    public c_2(Object value) {
        this.Y = value;
    }
}
