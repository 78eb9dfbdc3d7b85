package c2;

/** One entry of a text context menu: an item, or the {@link f#b} separator. */
public abstract class b_2 {
    public final Object key;

    protected b_2(Object key) {
        this.key = key;
    }
}
