package profile;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ni.i1_2;
import ni.n_2;

/** The profile screen's view model: uiState holds the loaded profile. */
public class ProfileViewModel extends LoadViewModel {
    public final i1_2<ProfileState> uiState = n_2.c(new ProfileState(null, null));

    /** The school's data, when the profile reads the person's site from it. */
    public datasource.DataLayer dataLayer;

    /** The profile's route: the school URL that person links are relative to. */
    public ProfileRoute route;

    /** The load state of the person's primary site. */
    public final MutableStateFlow<Object> site = StateFlowKt.MutableStateFlow(null);

    /** The accounts signed in on this device. */
    public final MutableStateFlow<Object> accounts = StateFlowKt.MutableStateFlow(null);

    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
