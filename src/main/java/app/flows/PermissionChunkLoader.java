package app.flows;

import app.functions.UnaryFunction;
import collection.LongKeyedMap;
import db.school.ClassPermissionDao;
import kotlin.Unit;
import sql.SqlConnection;

/**
 * Loads the class permissions of one part of a class-key map, on the connection it was made with
 * (kind 12, as ChunkRunner hands the parts of a large map).
 */
public final class PermissionChunkLoader implements UnaryFunction {
    public final int kind;
    public final ClassPermissionDao dao;
    public final SqlConnection connection;

    public PermissionChunkLoader(int kind, ClassPermissionDao dao, SqlConnection connection) {
        this.kind = kind;
        this.dao = dao;
        this.connection = connection;
    }

    @Override
    public Object invoke(Object chunk) {
        try {
            dao.loadPermissions(connection, (LongKeyedMap) chunk);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
