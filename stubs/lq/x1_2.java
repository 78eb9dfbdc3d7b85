package lq;

/** The owner of a pull sync run, kept in its suspended state. */
public final class x1_2 {
}
