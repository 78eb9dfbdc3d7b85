package c3;

/** A handler of a gesture's result. */
public class b_2 {
}
