package cj;

/** kotlinx-io's FileMetadata: a is the size in bytes, -1 for anything but a regular file. */
public final class a_2 {
    public final long a;

    public a_2(long size) {
        this.a = size;
    }
}
