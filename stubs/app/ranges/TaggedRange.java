package app.ranges;

/** Where a resource's value is stored: the resource file and the offset and size of its bytes. */
public final class TaggedRange {
    /**
     * Unlike Compose resources' ResourceItem, this stub has no qualifiers, so equality and hashing
     * ignore them.
     */
    public final String path;
    public final long offset;
    public final long size;

    public TaggedRange(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TaggedRange)) {
            return false;
        }
        TaggedRange range = (TaggedRange) other;
        return path.equals(range.path) && offset == range.offset && size == range.size;
    }

    @Override
    public int hashCode() {
        return (path.hashCode() * 31 + Long.hashCode(offset)) * 31 + Long.hashCode(size);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
