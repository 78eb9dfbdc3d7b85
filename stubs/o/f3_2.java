package o;

/**
 * A telemetry record's builder: d the installation type, f the event's payload. Built on a request,
 * it is Ktor's HttpRequestData (data), which an engine executes.
 */
public final class f3_2 {
    public final int kind;
    public Object d;
    public Object f;
    public final io.ktor.client.request.HttpRequestData data;

    public f3_2(int kind) {
        this.kind = kind;
        this.data = null;
    }

    public f3_2(io.ktor.client.request.HttpRequestData data) {
        this.kind = 0;
        this.data = data;
    }

    @Override
    public String toString() {
        return "{type=" + d + ", payload=" + f + "}";
    }
}
