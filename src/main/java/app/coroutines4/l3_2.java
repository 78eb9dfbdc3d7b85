package app.coroutines4;

import app.navigation.b0_2;
import app.navigation2.TabItem;

/**
 * A tap on a tab of the navigation bar (kind 1): the tab at index becomes the selected one and
 * its route is opened.
 */
public final class l3_2 implements vh.a_2 {
    public final int index;
    public final int kind;
    public final b0_2 navController;
    public final TabItem tab;
    public final app.auth.e1_2 selectedIndex;

    public l3_2(int index, int kind, b0_2 navController, TabItem tab, app.auth.e1_2 selectedIndex) {
        this.index = index;
        this.kind = kind;
        this.navController = navController;
        this.tab = tab;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a() {
        selectedIndex.setIntValue(index);
        if (tab.route instanceof String) {
            navController.navigate((String) tab.route, null, null);
        } else {
            navController.navigate(tab.route, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
