package notes;

import androidx.lifecycle.ViewModel;

/** The note page's view model; no file tells its members. */
public final class NoteViewModel extends ViewModel {
}
