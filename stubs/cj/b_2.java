package cj;

import kotlinx.io.files.FileSystemJvmKt;

/** kotlinx-io's file mover: a moves the file atomically, or throws. */
public final class b_2 {

    public void a(d_2 source, d_2 target) {
        FileSystemJvmKt.SystemFileSystem.atomicMove(source.path(), target.path());
    }
}
