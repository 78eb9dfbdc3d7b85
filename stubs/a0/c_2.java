package a0;

/** A holder of a synchronous result. */
public class c_2 {
}
