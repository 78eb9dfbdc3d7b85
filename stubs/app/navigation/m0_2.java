package app.navigation;

import androidx.navigation.NavBackStackEntry;
import java.util.function.Consumer;

/** AndroidX Navigation's Navigator, as it is used: b is its state. */
public abstract class m0_2 {
    public abstract State b();

    /** A navigator's state: c marks an entry's transition complete. */
    public static final class State {
        private final Consumer<NavBackStackEntry> markTransitionComplete;

        public State(Consumer<NavBackStackEntry> markTransitionComplete) {
            this.markTransitionComplete = markTransitionComplete;
        }

        public void c(m7.j_2 entry) {
            markTransitionComplete.accept(entry.entry);
        }
    }
}
