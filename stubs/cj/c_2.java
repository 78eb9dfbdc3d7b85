package cj;

import kotlin.Lazy;
import kotlin.LazyKt;

/** kotlinx-io's JVM file system: a is the lazily made file mover. */
public final class c_2 {
    public static final Lazy<b_2> a = LazyKt.lazy(b_2::new);

    private c_2() {
    }
}
