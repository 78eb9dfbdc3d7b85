package c7;

import java.util.ArrayDeque;

/**
 * fragment's FragmentManager, as the result callbacks read it: F the requests its fragments
 * started, c its fragments by who, Q runs its pending operations.
 */
public class o0_2 {
    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();

    public void Q() {
    }

    /** fragment's FragmentStore: t finds an active fragment by its who. */
    public static final class FragmentStore {
        public final java.util.Map<String, ResultFragment> active = new java.util.HashMap<>();

        public ResultFragment t(String who) {
            return active.get(who);
        }
    }

    /** A fragment as results reach it: x is onActivityResult. */
    public interface ResultFragment {
        void x(int requestCode, int resultCode, android.content.Intent data);
    }
}
