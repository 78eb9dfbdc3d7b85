package app.strings;

import mk.a0_2;
import resources.ResourceItem;

/** Strings of the school settings screen, each made on first use: g0 is the school's title. */
public final class s_2 {
    public static final kotlin.Lazy g0 = kotlin.LazyKt.lazy(() -> new a0_2((ResourceItem) StringResources4.resourceQ18.getValue()));

    private s_2() {
    }
}
