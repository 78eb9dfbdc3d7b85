package vectors;

import java.util.Arrays;

/** Compose's MutableVector: content holds the items, the first size of them in use. */
public final class GrowableArray {
    public Object[] content = new Object[16];

    public int size;

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
