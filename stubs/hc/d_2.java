package hc;

/** Play services' OnSuccessListener: d takes the task's result. */
public interface d_2 {
    void d(Object result);
}
