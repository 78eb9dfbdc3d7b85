package userform;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.StateFactory;

/** A search form's view model: state holds the query and its results. */
public class SearchFormViewModel extends ViewModel {
    public final MutableState state = StateFactory.mutableStateOf(new SearchFormState("", null));
}
