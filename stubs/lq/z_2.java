package lq;

/** A record that a remote load returns. */
public class z_2 {
}
