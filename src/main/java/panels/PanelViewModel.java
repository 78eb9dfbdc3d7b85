package panels;

import androidx.lifecycle.ViewModel;

/** The panel page's view model; no file tells its members. */
public final class PanelViewModel extends ViewModel {
}
