package g4;

/** A layout node that a gesture is bound to. */
public class h1_2 {
}
