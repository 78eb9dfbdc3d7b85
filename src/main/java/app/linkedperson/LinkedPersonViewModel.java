package app.linkedperson;

import androidx.lifecycle.SavedStateHandle;
import app.flow.LoadViewModel;
import app.repository2.ClassRepository;
import state.MutableState;
import state.MutableStates;

/** The view model of the class edit page: the class being edited and where it is saved. */
public class LinkedPersonViewModel extends LoadViewModel {
    public final ClassRepository repository;
    public final MutableState state;

    public LinkedPersonViewModel(SavedStateHandle savedStateHandle, ClassRepository repository, LinkedPersonState initial) {
        super(savedStateHandle);
        this.repository = repository;
        this.state = MutableStates.create(initial);
    }

    /** Save: stamps the class and saves it when its name is not blank (ActionCoroutine case 9). */
    public final void onClickSave() {
        new passkey.ActionCoroutine(0, this, LinkedPersonViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 9).invoke();
    }

    /** {@link #state}, for Kotlin callers, to whom LoadViewModel's own state hides the field. */
    public final MutableState editState() {
        return state;
    }
}
