package cj;

import java.io.File;

import kotlinx.io.files.Path;

/** kotlinx-io's Path: a is its file. */
public final class d_2 {
    public final File a;

    public d_2(File file) {
        this.a = file;
    }

    /** The real path. */
    public Path path() {
        return new Path(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
