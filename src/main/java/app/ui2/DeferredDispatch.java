/*
 * Defers a single call: a() invokes callback with route and returns z_2.a. The switch has only a
 * default branch, so every variant behaves the same.
 */
package app.ui2;

import gh.z_2;

import route.ClazzListRoute;

public final class DeferredDispatch implements vh.a_2 {
    // Both variants hand the route to the callback.
    public final int variant;
    public final vh.c_2 callback;
    public final ClazzListRoute route;

    public DeferredDispatch(vh.c_2 callback, ClazzListRoute route, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.route = route;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                this.callback.invoke((Object)this.route);
                break;
            }
        }
        return z_2.a;
    }
}
