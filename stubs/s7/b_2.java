package s7;

/**
 * A paged list as a screen collects it (paging's LazyPagingItems): c holds the snapshot of the
 * items loaded so far (an r7.h_2).
 */
public final class b_2 {
    public final u2.h1_2 c;

    public b_2(u2.h1_2 snapshot) {
        this.c = snapshot;
    }
}
