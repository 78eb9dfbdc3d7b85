package f1;

import java.util.function.BooleanSupplier;

import androidx.collection.ScatterSet;

/**
 * androidx.collection's ScatterSet of the states a snapshot changed: h tells whether it holds any;
 * b and a are the set's element slots and metadata words, as the real set keeps them.
 */
public class n0_2 {
    private final BooleanSupplier notEmpty;
    public final Object[] b;
    public final long[] a;

    public n0_2(BooleanSupplier notEmpty) {
        this.notEmpty = notEmpty;
        this.b = new Object[0];
        this.a = new long[0];
    }

    public n0_2(ScatterSet<?> set) {
        this.notEmpty = set::isNotEmpty;
        this.b = set.elements;
        this.a = set.metadata;
    }

    public boolean h() {
        return notEmpty.getAsBoolean();
    }
}
