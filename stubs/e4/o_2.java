package e4;

/** A value of Compose UI under its short name that the first commit only reads to load its class. */
public final class o_2 {
}
