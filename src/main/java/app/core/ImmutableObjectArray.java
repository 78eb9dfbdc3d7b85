/*
 * Exposes the first length slots of a backing Object array as a read-only indexed sequence
 * starting at offset 0, with EMPTY as a shared zero-length instance. The constructor stores the
 * caller's array itself, so later writes to that array show through get and copyInto.
 */
package app.core;

import java.util.Objects;

    public final class ImmutableObjectArray extends IconDefaults {
    public static final ImmutableObjectArray EMPTY = new ImmutableObjectArray(0, new Object[0]);
    public final transient Object[] items;
    public final transient int length;
    public ImmutableObjectArray(int length, Object[] items) {
        this.items = items;
        this.length = length;
    }
    /**
     * Copies length items into dest starting at offset and returns the next free index. With
     * offset 3 and length 2 it fills dest[3] and dest[4] and returns 5.
     */
    @Override
    public final int copyInto(int offset, Object[] dest) {
        Object[] source = this.items;
        int count = this.length;
        System.arraycopy(source, 0, dest, offset, count);
        return offset + count;
    }
    @Override
    public final int internalLength() {
        return this.length;
    }
    @Override
    public final int internalOffset() {
        return 0;
    }
    @Override
    public final Object[] internalArray() {
        return this.items;
    }
    /**
     * Passes the index and length to ResultUtils.checkElementIndex before reading. It then throws
     * NullPointerException on a null slot instead of returning null.
     */
    @Override
    public final Object get(int i) {
        ResultUtils.checkElementIndex(i, this.length);
        Object obj = this.items[i];
        Objects.requireNonNull(obj);
        return obj;
    }
    @Override
    public final int size() {
        return this.length;
    }
}
