package profile;

import androidx.lifecycle.ViewModel;

import ni.i1_2;
import ni.n_2;

/** The profile screen's view model: uiState holds the loaded profile. */
public class ProfileViewModel extends ViewModel {
    public final i1_2 uiState = n_2.c(new ProfileState(null, null));
}
