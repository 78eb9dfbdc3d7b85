package app.encoders;

/** Firebase encoders' ObjectEncoder: writes a value into an encoder context. */
public interface ObjectEncoder {
    void encode(Object value, Object context);
}
