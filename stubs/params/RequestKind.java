package params;

/** The kind of a request, by number. */
public final class RequestKind {
    public final int value;

    public RequestKind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestKind && ((RequestKind) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "RequestKind(" + value + ")";
    }
}
