package measure;

/** Compose's Size, packed: the width's float bits in the high 32 bits, the height's in the low. */
public final class MeasuredSize {
    public final long packedSize;

    public MeasuredSize(long packedSize) {
        this.packedSize = packedSize;
    }
}
