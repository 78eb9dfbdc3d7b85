package db.school;

/**
 * Room insert adapter of the school DAOs; the kind picks the table it writes, and the DAO passes
 * itself along with it.
 */
public final class ArrayUtils {
    public final int kind;
    public final Object dao;

    public ArrayUtils(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }
}
