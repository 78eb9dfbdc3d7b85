package dk;

/** okio's FileMetadata, the members that are read: c is isDirectory. */
public final class FileMetadata {
    public final boolean c;

    public FileMetadata(okio.FileMetadata metadata) {
        this.c = metadata.isDirectory();
    }
}
