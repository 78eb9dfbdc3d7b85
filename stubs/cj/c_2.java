package cj;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.io.files.FileSystem;
import kotlinx.io.files.FileSystemJvmKt;

/** kotlinx-io's JVM file system: a is the lazily made file mover, b the system's file system. */
public final class c_2 {
    public static final Lazy<b_2> a = LazyKt.lazy(b_2::new);
    public static final FileSystem b = FileSystemJvmKt.SystemFileSystem;

    private c_2() {
    }
}
