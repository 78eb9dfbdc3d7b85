package k0;

/** A holder that must have its owner n before j hands it a value, which it keeps. */
public class e_2 {
    public Object n;
    public Object value;

    public void j(Object value) {
        this.value = value;
    }
}
