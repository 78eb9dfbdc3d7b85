package i9;

import w9.DecodeOptions;

/** Coil's Extras: values set on a request by key, each key with its default. */
public final class Extras {
    private Extras() {
    }

    /** A key of an extra, and the value it has when none is set. */
    public static final class Key {
        public final Object defaultValue;

        public Key(Object defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    /** The value set on the options for the key, or the key's default. */
    public static Object get(DecodeOptions options, Key key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
