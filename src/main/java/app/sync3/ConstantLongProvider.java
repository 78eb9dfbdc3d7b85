/*
 * A LongProvider whose getValue returns, on every call, the final long passed to the constructor.
 */
package app.sync3;

import support.LongProvider;

public final class ConstantLongProvider implements LongProvider {

    public final long value;

    public ConstantLongProvider(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
