package app.paging;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** The load state of one end of a paged list, with the listeners told when it changes. */
public final class HintState {
    public LoadStateHolder state;
    public final Listeners listeners = new Listeners();

    /** The listeners of a load state. */
    public static final class Listeners {
        public final CopyOnWriteArrayList<Consumer<LoadStateHolder>> all = new CopyOnWriteArrayList<>();

        public void notify(LoadStateHolder state) {
            for (Consumer<LoadStateHolder> listener : all) {
                listener.accept(state);
            }
        }
    }
}
