package df;

/** A request to store a downloaded file: the store (a) and its metadata (f). */
public class e_2 {
    public Object a;
    public Object f;
}
