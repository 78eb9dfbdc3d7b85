package query;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import state.MutableState;
import state.MutableStates;

/** A search screen; the query text is set by the screen as it is typed. */
public class QueryViewModel extends ViewModel {
    public final MutableState uiState = MutableStates.create(new QueryUiState("", Collections.emptyList(), false));
}
