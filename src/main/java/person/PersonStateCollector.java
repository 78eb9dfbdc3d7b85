/*
 * Handles each emitted AuthState by updating both states of PersonListViewModel from the two
 * permissions given at construction and the route's editability. The add permission decides
 * whether adding is offered as the floating button or as a list item. The invite permission,
 * together with readOnly and editability, decides the invite item.
 */
package person;

import app.core.RouteChecks;

import appstate.AppUiState;
import appstate.FabState;

import session.AuthState;

import gh.Unit;

import kh.Continuation;

import ni.Handler;
import state.MutableState;

import vs.PersonListRoute;

public final class PersonStateCollector implements Handler {
    public final PersonListViewModel viewModel;
    public final boolean canAddPerson;
    public final boolean canInvite;

    public PersonStateCollector(PersonListViewModel personListViewModel, boolean z, boolean z2) {
        this.viewModel = personListViewModel;
        this.canAddPerson = z;
        this.canInvite = z2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        AuthState authState = (AuthState) obj;
        PersonListViewModel personListViewModel = this.viewModel;
        MutableState stateFlow = personListViewModel.stateFlow;
        PersonListRoute currentUser = personListViewModel.currentUser;
        Object value;
        AppUiState screenState;
        FabState actionItem2;
        boolean canAdd;
        do {
            value = stateFlow.getValue();
            screenState = (AppUiState) value;
            Object actionItem = screenState.fabState;
            canAdd = this.canAddPerson;
            // The first argument sets the button's visibility, so the floating button shows only
            // when adding is allowed and the route is not editable.
            actionItem2 = FabState.copy(actionItem, canAdd && !RouteChecks.isEditable(currentUser), null, null, 14);
        } while (!stateFlow.compareAndSet(value,
                AppUiState.copy$default(screenState, actionItem2, null, null, false, false, null, false, null, null, null, null, null, null, 65534)));
        MutableState state = personListViewModel.state;
        Object value2;
        // Mask 57 replaces only the two item flags. With canAddPerson true, exactly one of the
        // floating button and the add item shows: an editable route gives the item and a
        // non-editable one gives the button. With canAddPerson false, neither shows. The invite
        // item also needs a route that is not read-only.
        while (!state.compareAndSet(value2 = state.getValue(),
                PersonListUiState.copy$default((PersonListUiState) value2, null, canAdd && RouteChecks.isEditable(currentUser), !currentUser.readOnly && this.canInvite && RouteChecks.isEditable(currentUser), false, false, null, 57))) {}
        // Returns Unit so the collector keeps receiving later emissions.
        return Unit.INSTANCE;
    }
}
