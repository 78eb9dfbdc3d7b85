package app.coroutines4;

/**
 * A text mask that shows two separators: one before position Y and one before Z of the typed
 * text, which holds at most e0 characters.
 */
public class r2_2 {
    public final int Y;
    public final int Z;
    public final int e0;

    public r2_2(int Y, int Z, int e0) {
        this.Y = Y;
        this.Z = Z;
        this.e0 = e0;
    }
}
