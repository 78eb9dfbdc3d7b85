package is;

/** Reads a value out of its text form; b throws when the text is not one. */
public interface b_2 {
    Object b(String text);
}
