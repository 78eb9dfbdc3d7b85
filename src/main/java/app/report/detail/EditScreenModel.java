package app.report.detail;

import androidx.lifecycle.SavedStateHandle;

/** The detail screen of an entity, whose edit action opens the entity's edit screen. */
public final class EditScreenModel extends app.flow.LoadViewModel {
    public final String entity;

    public EditScreenModel(SavedStateHandle savedStateHandle, String entity) {
        super(savedStateHandle);
        this.entity = entity;
    }
}
