package app.compose.lambdas;

/** Something held that is given back once its user is done with it. */
public interface Releasable {
    void release();
}
