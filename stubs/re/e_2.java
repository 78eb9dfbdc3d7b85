package re;

/** An entry of a download store. */
public class e_2 {
}
