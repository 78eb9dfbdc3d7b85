package ma;

/** How soon an event should be sent. */
public enum c_2 {
    DEFAULT,
    VERY_LOW
}
