package groups;

import androidx.lifecycle.ViewModel;

/** The group page's view model; no file tells its members. */
public final class GroupViewModel extends ViewModel {
}
