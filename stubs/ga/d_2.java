package ga;

/** An identifier given as text (a URI or a plain id); toString gives the text. */
public final class d_2 {
    public final String value;

    public d_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && value.equals(((d_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
