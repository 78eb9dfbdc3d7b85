package sq;

/** Turns a uid string into its number. */
public interface e_2 {
    long a(String uid);
}
