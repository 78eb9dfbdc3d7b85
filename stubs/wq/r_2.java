package wq;

/** A record that a remote load returns. */
public class r_2 {
}
