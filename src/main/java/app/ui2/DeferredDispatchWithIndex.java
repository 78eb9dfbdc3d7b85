/*
 * Shows one route entry when m is called: variant 0 goes through ClazzScreens.ClazzCard and any
 * other variant through ListItems.ClazzListItem, both given the same route and callback.
 */
package app.ui2;

import gh.z_2;

import listitems.ListItems;

import route.ClazzListRoute;

public final class DeferredDispatchWithIndex implements vh.e_2 {
    // 0 draws the card layout, anything else the list item layout.
    public final int variant;
    public final ClazzListRoute route;
    public final vh.c_2 callback;

    public DeferredDispatchWithIndex(ClazzListRoute route, vh.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.route = route;
        this.callback = callback;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        int variant = this.variant;
        u2.q_2 composer = (u2.q_2)composerObject;
        ((Integer)changedObject).getClass();
        // The cast above throws when changedObject is null or not an Integer; both branches then
        // pass u2.r_2.F(1) rather than the incoming number.
        switch (variant) {
            case 0: {
                int changed = u2.r_2.F(1);
                ClazzScreens.ClazzCard(this.route, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = u2.r_2.F(1);
                ListItems.ClazzListItem(this.route, this.callback, composer, changed);
                break;
            }
        }
        return z_2.a;
    }
}
