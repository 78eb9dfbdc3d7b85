package n7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * Navigation-compose's BackStackEntryIdViewModel: b is the entry's id, kept in its saved state,
 * and c the screen's saveable state holder, whose state for the id is removed when the entry is
 * cleared.
 */
public final class a_2 extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID b;
    public is.a_2 c;

    public a_2(SavedStateHandle handle) {
        UUID id = handle.get(ID_KEY);
        if (id == null) {
            id = UUID.randomUUID();
            handle.set(ID_KEY, id);
        }
        this.b = id;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        Object holder = c == null ? null : c.get();
        if (holder instanceof d3.d_2) {
            ((d3.d_2) holder).holder.removeState(b);
        }
    }
}
