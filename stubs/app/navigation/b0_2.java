package app.navigation;

import android.content.Context;
import androidx.navigation.NavHostController;

/** AndroidX Navigation's NavHostController under its short name; b.f.i() is the current entry. */
public class b0_2 extends NavHostController implements NavigationTarget {
    public final Impl b = new Impl();

    public b0_2(Context context) {
        super(context);
    }

    /** The controller's inner state: f is its back stack. */
    public final class Impl {
        public final BackStack f = new BackStack();

        /** The back stack as a state flow of its entries (NavController.currentBackStack). */
        @SuppressWarnings("rawtypes")
        public final kotlinx.coroutines.flow.StateFlow h = new navstack.EntryFlow(getCurrentBackStack());
    }

    /** The controller's back stack: i is its last entry, or null. */
    public final class BackStack {
        public m7.j_2 i() {
            return m7.j_2.of(getCurrentBackStackEntry());
        }
    }
}
