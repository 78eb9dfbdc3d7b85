package person;

import app.core.RouteChecks;

import dt.ActionItem;
import dt.ScreenState;

import fr.AuthState;

import gh.Unit;

import kh.Continuation;

import ni.Handler;
import ni.MutableState;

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
        ScreenState screenState;
        ActionItem actionItem2;
        boolean canAdd;
        do {
            value = stateFlow.getValue();
            screenState = (ScreenState) value;
            ActionItem actionItem = screenState.actionItem;
            canAdd = this.canAddPerson;
            // The toolbar add action is enabled only when the route is not editable; the editable
            // case shows the add item inside the list instead.
            actionItem2 = ActionItem.copy$default(actionItem, canAdd && !RouteChecks.isEditable(currentUser), null, null, 14);
        } while (!stateFlow.compareAndSet(value,
                ScreenState.copy$default(screenState, actionItem2, null, null, false, false, null, false, null, null, null, null, null, null, 65534)));
        MutableState state = personListViewModel.state;
        Object value2;
        while (!state.compareAndSet(value2 = state.getValue(),
                PersonListUiState.copy$default((PersonListUiState) value2, null, canAdd && RouteChecks.isEditable(currentUser), !currentUser.readOnly && this.canInvite && RouteChecks.isEditable(currentUser), false, false, null, 57))) {}
        return Unit.INSTANCE;
    }
}
