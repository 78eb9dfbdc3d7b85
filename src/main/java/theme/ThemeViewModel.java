/*
 * Adds nothing to LoadViewModel and passes the saved-state handle straight to its constructor.
 */
package theme;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

/** The theme screen's view model. */
public class ThemeViewModel extends LoadViewModel {
    public ThemeViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
