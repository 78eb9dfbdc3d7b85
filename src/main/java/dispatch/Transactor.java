package dispatch;

/**
 * Room update and delete adapter of the school DAOs; the kind picks the table it writes, and the
 * DAO passes itself along with it.
 */
public final class Transactor {
    public final int kind;
    public final Object dao;

    public Transactor(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }
}
