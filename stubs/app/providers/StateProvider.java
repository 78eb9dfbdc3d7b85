package app.providers;

import androidx.savedstate.SavedStateRegistry;

/** SavedState's SavedStateProvider. */
public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
