/*
 * Defines a view model that hands its saved state to LoadViewModel and keeps five collaborators in
 * public final fields, each set once in the constructor; the class adds no behaviour of its own
 * over them.
 */
package list;

import androidx.lifecycle.SavedStateHandle;

import app.flow.LoadViewModel;

import fr.SessionHolder;
import api.ApiClient;
import search.SearchRepository;
import scheduling.Scheduler;
import ui.UiFlags;

/** A searchable list screen's view model. */
public class ListViewModel extends LoadViewModel {
    public final SessionHolder sessionHolder;
    public final ApiClient apiClient;
    public final SearchRepository searchRepository;
    public final Scheduler scheduler;
    public final UiFlags uiFlags;

    public ListViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, ApiClient apiClient, SearchRepository searchRepository, Scheduler scheduler, UiFlags uiFlags) {
        // The saved state goes to the superclass first; Java requires this call before any field
        // of this class is assigned.
        super(savedStateHandle);
        this.sessionHolder = sessionHolder;
        this.apiClient = apiClient;
        this.searchRepository = searchRepository;
        this.scheduler = scheduler;
        this.uiFlags = uiFlags;
    }
}
