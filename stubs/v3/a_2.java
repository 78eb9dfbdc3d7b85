package v3;

/**
 * A Compose object under a short name whose a(int) case 14 of signup.ProviderFactory calls with 0;
 * no other file names it, so which class it is is not told.
 */
public interface a_2 {
    void a(int value);
}
