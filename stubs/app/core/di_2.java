package app.core;

/** A downloaded response: Z is the HTTP response it came from. */
public class di_2 {
    public Object Z;
}
