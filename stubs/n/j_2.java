package n;

import android.view.MenuItem;

/** appcompat's MenuBuilder.Callback: B an item was selected, e0 the menu mode changed. */
public interface j_2 {
    boolean B(l_2 menu, MenuItem item);

    void e0(l_2 menu);
}
