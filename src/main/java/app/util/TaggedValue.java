package app.util;

import app.functions.Provider;

/**
 * A simple container that ties an object value to the provider it belongs to.
 */
public final class TaggedValue {

    /**
     * Provider that the held value is tied to; fixed once the value is created.
     */
    public final Provider type;

    /**
     * The held value, which may be null.
     */
    public Object value;

    /**
     * Create a new TaggedValue.  The value may legitimately be null, so no
     * non-null precondition is enforced here.
     */
    public TaggedValue(Object value, Provider type) {
        this.type = type;
        this.value = value;
    }
}
