package slots;

import runtime.ComposeHost;

/** A layout and the composition that hosts it. */
public class LayoutHolder {
    public final ComposeHost host;

    public LayoutHolder(ComposeHost host) {
        this.host = host;
    }
}
