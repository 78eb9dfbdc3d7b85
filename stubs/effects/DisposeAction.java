package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.auth.MutableValue;
import app.functions.Provider;

import java.util.List;

/**
 * What an effect leaves behind, one kind per effect: disposing it undoes the effect. 0 keeps the
 * state of a saveable key that leaves the composition and forgets its registry; 2 takes a
 * navigation entry off the shown entries; 3 clears the three values; 4 runs the dispose callback
 * and stops observing the owner's lifecycle.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                StateRegistryHolder holder = (StateRegistryHolder) first;
                RegistryEntry entry = (RegistryEntry) third;
                // Only the registry still held for the key saves, so a key moved elsewhere in the
                // same composition keeps its newer state.
                if (holder.entries.get(second) == entry) {
                    entry.saveTo(holder.pending);
                    holder.entries.remove(second);
                }
                break;
            }
            case 2:
                ((List) third).remove(second);
                break;
            case 3:
                ((MutableValue) first).setValue(null);
                ((MutableValue) second).setValue(null);
                ((MutableValue) third).setValue(null);
                break;
            default: {
                if (first != null) {
                    ((Provider) first).create();
                }
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleEventObserver) third);
                break;
            }
        }
    }
}
