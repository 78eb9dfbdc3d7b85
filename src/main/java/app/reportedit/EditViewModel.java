package app.reportedit;

import androidx.lifecycle.SavedStateHandle;

/** The edit screen's view model; uidService is read lazily, on the first new row. */
public final class EditViewModel extends app.flow.LoadViewModel {
    public final Object uidService;

    public EditViewModel(SavedStateHandle savedStateHandle, Object uidService) {
        super(savedStateHandle);
        this.uidService = uidService;
    }
}
