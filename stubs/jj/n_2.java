package jj;

/** A record that a remote load returns. */
public class n_2 {
}
