package re;

import java.nio.file.Path;
import java.nio.file.Paths;

/** okio's Path as a storage location: resolve gives its absolute, normalized form. */
public final class StorageLocation {
    public final Path path;

    public StorageLocation(String path) {
        this(Paths.get(path));
    }

    public StorageLocation(Path path) {
        this.path = path;
    }

    public StorageLocation resolve() {
        return new StorageLocation(path.toAbsolutePath().normalize());
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
