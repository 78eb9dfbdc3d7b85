package config;

/** A flag constant read before a configuration is built. */
public final class Constants {
    public static final int value = 0;

    private Constants() {
    }
}
