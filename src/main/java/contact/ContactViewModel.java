/*
 * View model of the contact screen: it passes the saved-state handle to LoadViewModel and exposes
 * the user repository and preference store as public fields.
 */
package contact;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import users.UserRepository;
import prefs.PreferenceStore;

/** The contact screen's view model. */
public class ContactViewModel extends LoadViewModel {
    public final UserRepository userRepository;
    public final PreferenceStore preferences;

    public ContactViewModel(SavedStateHandle savedStateHandle, UserRepository userRepository, PreferenceStore preferences) {
        super(savedStateHandle);
        this.userRepository = userRepository;
        this.preferences = preferences;
    }
}
