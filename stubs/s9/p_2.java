package s9;

/** A network request of an image. */
public class p_2 {
}
