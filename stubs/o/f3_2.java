package o;

/** A telemetry record's builder: d the installation type, f the event's payload. */
public final class f3_2 {
    public final int kind;
    public Object d;
    public Object f;

    public f3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "{type=" + d + ", payload=" + f + "}";
    }
}
