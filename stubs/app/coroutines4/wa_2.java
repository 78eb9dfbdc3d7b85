package app.coroutines4;

/** Material's TopAppBarColors, as packed colours: a is the container's, b the container's once content scrolls under it. */
public final class wa_2 {
    public final long a;
    public final long b;

    public wa_2(long containerColor, long scrolledContainerColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
    }
}
