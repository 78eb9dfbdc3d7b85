package e9;

/** A piece of work's spec. */
public class o_2 {
}
