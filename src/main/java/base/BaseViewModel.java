package base;

import androidx.lifecycle.ViewModel;

import state.EventStream;
import state.MutableStates;

/** A view model that sends navigation commands to the screen host. */
public abstract class BaseViewModel extends ViewModel {
    public final EventStream navigationEvents = MutableStates.eventStream();
}
