package app.misc;

/** Firebase encoders' Protobuf.IntEncoding: how a proto int field is written. */
public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
