package storage;

import java.io.Closeable;

/** A second handle on the database file that is closed with it. */
public interface StorageHandle extends Closeable {
}
