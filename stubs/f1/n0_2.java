package f1;

import java.util.function.BooleanSupplier;

/** androidx.collection's ScatterSet of the states a snapshot changed: h tells whether it holds any. */
public class n0_2 {
    private final BooleanSupplier notEmpty;

    public n0_2(BooleanSupplier notEmpty) {
        this.notEmpty = notEmpty;
    }

    public boolean h() {
        return notEmpty.getAsBoolean();
    }
}
