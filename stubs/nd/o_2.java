package nd;

import java.util.function.Supplier;

/** A value made by its provider on the first get, then kept. */
public final class o_2 {
    private volatile Object value;
    private Supplier<?> provider;

    public o_2(Supplier<?> provider) {
        this.provider = provider;
    }

    public Object get() {
        Object result = value;
        // Unlike Firebase's Lazy, a null result is not kept here.
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
