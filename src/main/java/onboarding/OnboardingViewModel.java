package onboarding;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;

/** The onboarding screen's view model, for the session it starts. */
public class OnboardingViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;

    public OnboardingViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
    }
}
