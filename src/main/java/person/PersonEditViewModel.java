package person;

import androidx.lifecycle.ViewModel;

import forms.FormFields;
import model.Gender;
import state.MutableState;
import state.MutableStates;

/** Adds or edits a person; the form's field changes update uiState. */
public class PersonEditViewModel extends ViewModel {
    public final MutableState uiState = MutableStates.create(new PersonEditUiState(null, null, null, "",
            new FormFields("", Gender.UNSPECIFIED, null), null, null, null, null));
}
