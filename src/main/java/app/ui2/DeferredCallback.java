/*
 * Defers a single call: a() invokes callback with link and returns z_2.a. The switch has only a
 * default branch, so every variant behaves the same.
 */
package app.ui2;

import gh.z_2;

import route.Link;

public final class DeferredCallback implements vh.a_2 {
    // Both variants hand the link to the callback.
    public final int variant;
    public final vh.c_2 callback;
    public final Link link;

    public DeferredCallback(vh.c_2 callback, Link link, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.link = link;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                this.callback.invoke((Object)this.link);
                break;
            }
        }
        return z_2.a;
    }
}
