package vk;

import app.functions.Provider;

/**
 * Koin-compose's ComposeContextWrapper under a short name: a Koin object, read through the
 * provider when none is held.
 */
public final class a_2 {
    private Object value;
    private final Provider provider;

    public a_2(Object value, Provider provider) {
        this.value = value;
        this.provider = provider;
    }

    public Object getValue() {
        if (value == null) {
            value = provider.create();
        }
        return value;
    }
}
