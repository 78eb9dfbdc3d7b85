package cs;

import kotlinx.io.files.FileSystem;

/** kotlinx-io's FileSystem: j opens a file to read. */
public class d_2 {
    public final FileSystem fileSystem;

    public d_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public aj.b_2 j(cj.d_2 path) {
        return new aj.b_2(fileSystem.source(path.path()));
    }
}
