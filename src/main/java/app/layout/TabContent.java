package app.layout;

import androidx.compose.runtime.Composer;

import app.functions.BinaryFunction;
import app.tabs.Tab;
import app.ui2.ListRows;

/** The text of a tab, one kind per tab row: the tab's name. */
public final class TabContent implements BinaryFunction {
    public final int kind;
    public final Tab tab;

    public TabContent(int kind, Tab tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ListRows.Label(tab.name(), u2.Composers.real((Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
