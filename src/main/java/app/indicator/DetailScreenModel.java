package app.indicator;

import androidx.lifecycle.SavedStateHandle;
import vs.DetailRoute;

/** A detail screen, opened again on its own route when asked to show the entity anew. */
public final class DetailScreenModel extends app.flow.LoadViewModel {
    public final DetailRoute route;

    public DetailScreenModel(SavedStateHandle savedStateHandle, DetailRoute route) {
        super(savedStateHandle);
        this.route = route;
    }
}
