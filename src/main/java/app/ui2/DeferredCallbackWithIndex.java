/*
 * Shows one link entry when m is called: variant 0 goes through ClazzScreens.LinkCard and any
 * other variant through ListItems.LinkListItem, both given the same link and callback.
 */
package app.ui2;

import gh.z_2;

import listitems.ListItems;

import route.Link;

public final class DeferredCallbackWithIndex implements vh.e_2 {
    // 0 draws the card layout, anything else the list item layout.
    public final int variant;
    public final Link link;
    public final vh.c_2 callback;

    public DeferredCallbackWithIndex(Link link, vh.c_2 callback, int flags, int variant) {
        this.variant = variant;
        this.link = link;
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
                ClazzScreens.LinkCard(this.link, this.callback, composer, changed);
                break;
            }
            default: {
                int changed = u2.r_2.F(1);
                ListItems.LinkListItem(this.link, this.callback, composer, changed);
                break;
            }
        }
        return z_2.a;
    }
}
