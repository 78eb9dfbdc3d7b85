package userform;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.StateFlowsKt;

/** A search form's view model: state holds the query and its results. */
public class SearchFormViewModel extends ViewModel {
    public final MutableState state = StateFlowsKt.mutableStateOf(new SearchFormState("", null));
}
