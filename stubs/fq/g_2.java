package fq;

/** A record that a remote load returns. */
public class g_2 {
}
