package cg;

/** Makes transports to one backend: a gives the transport for a name and encoding. */
public final class c_2 {
    public final na.a_2 backend;

    public c_2(na.a_2 backend) {
        this.backend = backend;
    }

    public pa.h_2 a(String name, ma.b_2 encoding) {
        return new pa.i.LocalTransport(backend, name, encoding);
    }
}
