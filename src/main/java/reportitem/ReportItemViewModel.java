/*
 * Load view model for a report item that also holds the session holder and search provider it is
 * built with, as public fields for its callers to use.
 */
package reportitem;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;
import search.SearchProvider;

/** The view model of a report item, picked from search results. */
public class ReportItemViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;
    public final SearchProvider searchProvider;

    public ReportItemViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, SearchProvider searchProvider) {
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.searchProvider = searchProvider;
    }
}
