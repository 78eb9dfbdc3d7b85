package a9;

/** The constraints that a piece of work runs under. */
public class o_2 {
}
