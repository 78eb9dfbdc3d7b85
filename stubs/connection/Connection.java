package connection;

/** Room's connection to the database file. */
public interface Connection {
    void close();
}
