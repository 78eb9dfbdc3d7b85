package lq;

/** A record that a remote load returns. */
public class s0_2 {
}
