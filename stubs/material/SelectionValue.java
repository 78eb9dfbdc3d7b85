package material;

/** Material3's MenuAnchorType: value is its name (PrimaryNotEditable, PrimaryEditable, SecondaryEditable). */
public final class SelectionValue {
    public final String value;

    /**
     * Takes any name, where Material3 allows only its three values.
     */
    public SelectionValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionValue && ((SelectionValue) other).value.equals(value);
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
