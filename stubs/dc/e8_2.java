package dc;

/** The cache of the library books icon (Icons.AutoMirrored.Filled.LibraryBooks), built once. */
public final class e8_2 {
    public static t3.f a;

    private e8_2() {
    }
}
