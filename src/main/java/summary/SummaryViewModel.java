package summary;

import androidx.lifecycle.ViewModel;

/** The summary page's view model; no file tells its members. */
public final class SummaryViewModel extends ViewModel {
}
