package tt;

/**
 * Held functions of no arguments, one per kind: 12 reads a download's progress, 13 makes a new
 * paging source from the factory.
 */
public final class b_2 implements vh.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            return ((download.DownloadState) target).getProgress();
        }
        return ((paging.IPagingSourceFactory) target).invoke();
    }
}
