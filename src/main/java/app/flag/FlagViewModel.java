package app.flag;

import state.MutableState;
import state.MutableStates;

/** A view model with one on/off {@link #flag} (a dialog or sheet shown), set by its actions. */
public class FlagViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState flag = MutableStates.create(Boolean.FALSE);
}
