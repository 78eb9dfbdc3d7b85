package lq;

/** A record that a remote load returns. */
public class y0_2 {
}
