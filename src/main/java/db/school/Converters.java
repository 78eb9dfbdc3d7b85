package db.school;

import app.filesystem.FileSystemHelper;

/** The type converters of the school database, as its queries are handed them. */
public class Converters {
    public final FileSystemHelper fileSystemHelper = new FileSystemHelper();
}
