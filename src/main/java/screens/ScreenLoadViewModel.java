package screens;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

/** A screen that loads the links of a document and opens the one that points at the document itself. */
public class ScreenLoadViewModel extends LoadViewModel {
    public ScreenLoadViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
