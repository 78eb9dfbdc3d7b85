/*
 * Provides the two person flows of PersonListViewModel, chosen by the id given at construction. Id
 * 0 fetches persons with PENDING_APPROVAL status. Any other id submits a request for ACTIVE
 * persons, filtered by the current search query and the route's person. Both use the ApiClient
 * from the view model's personRepo lazy, so the first call fetches it from the DI container.
 */
package person;

import fi.Strings;

import gh.Lazy;

import hq.Job;
import hq.JobRequest;

import lq.ContentRef;
import entities.PersonStatus;

import mo.ApiClient;
import dataload.DataLoadParams;

import app.functions.Provider;

import appstate.AppUiState;

public final class PersonLoader implements Provider {
    public final int id;
    public final PersonListViewModel viewModel;

    public PersonLoader(PersonListViewModel personListViewModel, int i) {
        this.id = i;
        this.viewModel = personListViewModel;
    }

    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                // Persons still waiting for approval.
                return ((ApiClient) ((Lazy) this.viewModel.personRepo$delegate).getValue()).service()
                        .fetch(new DataLoadParams(), new JobRequest(null, null, null, null, PersonStatus.PENDING_APPROVAL, null, null, 495));
            // The view model builds the active-persons loader with id 1; any id other than 0 lands
            // here.
            default:
                {
                    PersonListViewModel personListViewModel = this.viewModel;
                    Job api = ((ApiClient) ((Lazy) personListViewModel.personRepo$delegate).getValue()).service();
                    DataLoadParams callParams = new DataLoadParams();
                    // The query is read from the screen state at the moment create runs, not when
                    // the loader is built, so each run uses the search text current at that time.
                    String query = ((AppUiState) personListViewModel.stateFlow.getValue()).search.query;
                    // A blank query is sent as null, and any other query is sent unchanged.
                    String str = Strings.isBlankText(query) ? null : query;
                    ContentRef person = personListViewModel.currentUser.person;
                    PersonStatus status = PersonStatus.ACTIVE;
                    return api.submit(callParams, new JobRequest(null, null, null, str, status, person, null, 455));
                }
        }
    }
}
