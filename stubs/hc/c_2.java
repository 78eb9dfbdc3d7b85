package hc;

/** Play services' OnFailureListener: t takes the task's failure. */
public interface c_2 {
    void t(Exception exception);
}
