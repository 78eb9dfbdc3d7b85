package entry;

import androidx.lifecycle.ViewModel;

import state.MutableState;
import state.MutableStates;

/** A form of two text fields: each change is kept in the state as it is typed. */
public class TextEntryViewModel extends ViewModel {
    public final MutableState primaryText = MutableStates.create("");
    public final MutableState secondaryText = MutableStates.create("");

    public void onPrimaryTextChanged(String text) {
        primaryText.setValue(text);
    }

    public void onSecondaryTextChanged(String text) {
        secondaryText.setValue(text);
    }
}
