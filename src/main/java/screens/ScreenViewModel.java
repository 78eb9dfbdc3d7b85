package screens;

import androidx.lifecycle.ViewModel;
import flows.StateHolder;

/** A screen's view model: the screen's state, updated in place. */
public class ScreenViewModel extends ViewModel {
    public final StateHolder uiState = new StateHolder(new ScreenUiState(null, false));
}
