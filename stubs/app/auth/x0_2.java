package app.auth;

/** Compose's State. */
public interface x0_2 extends t2_2 {
}
