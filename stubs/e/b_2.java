package e;

/** androidx.activity's ActivityResultCallback: i takes the result. */
public interface b_2 {
    void i(Object result);
}
