package s9;

/**
 * Coil's NetworkResponse as its disk cache stores it: status code (a), request and response times
 * in ms (b, c), headers (d), body (e) and the library's own response (f).
 */
public final class ResponseHead {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final Object e;
    public final Object f;

    public ResponseHead(int code, long requestMillis, long responseMillis, o_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }
}
