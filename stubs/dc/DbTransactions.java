package dc;

/** Room's withTransaction: runs the suspending block in one transaction of the database. */
public final class DbTransactions {
    private DbTransactions() {
    }

    public static Object run(y7.Database database, app.functions.UnaryFunction block, kotlin.coroutines.Continuation<Object> continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block::invoke, continuation);
    }
}
