package lq;

/** A record that a remote load returns. */
public class c_2 {
}
