package userform;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.StateFactory;

/** A username and password form's view model: state holds what was typed. */
public class UserFormViewModel extends ViewModel {
    public final MutableState state = StateFactory.mutableStateOf(new UserFormState("", null, null, "", false, false, null));
}
