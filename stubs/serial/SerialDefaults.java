package serial;

/**
 * The defaults mask of Ktor's json(json, contentType) registration: the Json is passed, the
 * content type is left to its default (bit 2).
 */
public final class SerialDefaults {
    public static final int FLAGS = 2;

    private SerialDefaults() {
    }
}
