package app.strings;

import mk.a0_2;
import resources.ResourceItem;

/** Strings of the school settings screen, each made on first use: m is the shared school devices' title. */
public final class w_2 {
    public static final kotlin.Lazy m = kotlin.LazyKt.lazy(() -> new a0_2((ResourceItem) SharedStrings.secondEntry24.getValue()));

    private w_2() {
    }
}
