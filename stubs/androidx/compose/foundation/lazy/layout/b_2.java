package androidx.compose.foundation.lazy.layout;

/** Compose's prefetch request of a lazy layout item; j is the item's precomposed slot, once made. */
public final class b_2 {
    public u1.PrefetchHandle j;
}
