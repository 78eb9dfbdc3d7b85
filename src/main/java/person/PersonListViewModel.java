/*
 * Backs the person list screen, using the route read from saved state to decide what is shown and
 * allowed. Its dependencies come lazily from the session's DI scope through DependencyLookup.
 * PersonLoader builds the flows of active and pending persons. The constructor writes two states:
 * the shared screen state, with title, invite and add actions and search, and its own
 * PersonListUiState. Between those two writes it starts PersonListInit. openPerson and
 * openPersonForm send navigation events for the route's person.
 */
package person;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.flow.LoadViewModel;

import app.core.LazyFactory;
import app.core.ResourceTexts;
import app.core.RoleFormatter;
import app.core.RouteChecks;
import app.core.CollectionsKt2;

import dc.DependencyResolver;
import dc.ExtrasProvider;

import dt.ActionKind;
import dt.ActionSpec;
import dt.ListState;
import navigation.ScreenArgs;
import appstate.AppUiState;
import dt.SearchState;

import e9.Launcher;

import fr.SessionHolder;

import app.state.LazyMode;

import app.ui4.PlatformChannelProvider;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import jl.DiContainer;

import ki.BuildersKt;

import lq.ContentRef;

import resources.ResourceItem;

import ni.Endpoint;
import state.MutableState;
import ni.StateFactory;

import passkey.FunctionReference;

import o1.PersonListInit;

import app.keyevent.CaseDispatchFunction;

import app.strings.StringResources;
import app.strings.StringResources3;
import app.strings.StringResources4;

import eq.SafeFlow;

import vs.EmailPersonRef;
import vs.ExistingPersonRef;
import vs.NavParams;
import vs.OpenPersonEvent;
import vs.PersonFormEvent;
import vs.PersonListRoute;
import vs.PersonRef;
import entities.PersonRoleEnum;
import vs.UiEvent;

import wh.Reflection;

import app.ui.text.StringResourceUiText;

import xk.DiOwner;

import wk.CreationExtras;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.KSerializer;

/**
 * The constructor's order matters: scope must be set before any lazy delegate resolves, and
 * currentUser must be resolved before the screen state update that reads it. Both flows must exist
 * before the last state update stores them.
 */
public final class PersonListViewModel extends LoadViewModel implements DiOwner {
    public final NavParams navParams;
    public final ScreenArgs args;
    public final Launcher launcher;
    public final SafeFlow pendingPersons;
    public final SafeFlow persons;
    /**
     * The three $delegate fields hold lazies created with SYNCHRONIZED mode, so each dependency is
     * fetched from the container once, on first use.
     */
    public final Object personRepo$delegate;
    public final Object pendingRepo$delegate;
    public final Object reportApi$delegate;
    public final DiContainer scope;
    public final MutableState state;
    public final Endpoint uiState;
    public final PersonListRoute currentUser;

    public PersonListViewModel(SavedStateHandle savedStateHandle, SessionHolder sessionHolder, NavParams navParams, ScreenArgs screenArgs) {
        super(savedStateHandle);
        this.navParams = navParams;
        this.args = screenArgs;
        this.scope = sessionHolder.scope();
        LazyMode lazyMode = LazyMode.SYNCHRONIZED;
        this.personRepo$delegate = LazyFactory.lazy(lazyMode, new DependencyLookup(this, 0));
        PlatformChannelProvider emptyPersons = new PlatformChannelProvider(2);
        PlatformChannelProvider emptyPendingPersons = new PlatformChannelProvider(3);
        // These first flows, with ids 2 and 3, are replaced at the end of the constructor by the
        // persons and pendingPersons flows. The pending section starts expanded and all the other
        // flags start false.
        this.state = StateFactory.create(new PersonListUiState(emptyPersons, false, false, true, false, emptyPendingPersons));
        this.uiState = new Endpoint(this.state);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        this.launcher = new Launcher(viewModelScope);
        // The route is taken from saved state as a PersonListRoute; the rest of the class reads
        // its person, group, email, role and readOnly.
        this.currentUser = (PersonListRoute) DependencyResolver.resolve(savedStateHandle, Reflection.getOrCreateKotlinClass(PersonListRoute.class));
        this.pendingRepo$delegate = LazyFactory.lazy(lazyMode, new DependencyLookup(this, 1));
        this.reportApi$delegate = LazyFactory.lazy(lazyMode, new DependencyLookup(this, 2));
        this.pendingPersons = new SafeFlow(new PersonLoader(this, 0));
        this.persons = new SafeFlow(new PersonLoader(this, 1));
        MutableState stateFlow = this.stateFlow;
        Object value;
        AppUiState screenStateCopy$default;
        do {
            value = stateFlow.getValue();
            AppUiState screenState = (AppUiState) value;
            // A route that isEditable rejects gets the resourceR13 title; an editable route gets
            // resourceN11.
            StringResourceUiText stringResourcesUiText = !RouteChecks.isEditable(this.currentUser) ? ResourceTexts.toUiText((ResourceItem) StringResources4.resourceR13.getValue()) : ResourceTexts.toUiText((ResourceItem) StringResources4.resourceN11.getValue());
            PersonListRoute route = this.currentUser;
            // True only when the route names neither a person nor a group; it is the first
            // ListState argument.
            boolean z3 = route.person == null && route.group == null;
            ActionKind inviteKind = ActionKind.INVITE;
            StringResourceUiText inviteLabel = ResourceTexts.toUiText((ResourceItem) StringResources3.invitePerson.getValue());
            FunctionReference onClickInvitePerson = new FunctionReference(0, this, PersonListViewModel.class, "onClickInvitePerson", "onClickInvitePerson()V", 0, 0, 20);
            ActionSpec inviteAction = new ActionSpec(inviteLabel, inviteKind, onClickInvitePerson);
            ActionKind addKind = ActionKind.ADD;
            StringResourceUiText addLabel = ResourceTexts.toUiText((ResourceItem) StringResources.drawableAndStringEntry11.getValue());
            FunctionReference onClickAdd = new FunctionReference(0, this, PersonListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 21);
            // The invite action comes first and the add action second, each bound to its own click
            // handler on this instance.
            List list = CollectionsKt2.listOf(new ActionSpec[]{inviteAction, new ActionSpec(addLabel, addKind, onClickAdd)});
            ListState listState = new ListState(z3, list, 2);
            // Search starts enabled with an empty query, and typing calls onSearchTextChanged.
            // PersonLoader later reads this query from the screen state.
            CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(1, this, PersonListViewModel.class, "onSearchTextChanged",
                    "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 3);
            SearchState searchState = new SearchState(true, "", caseDispatchFunction);
            boolean editable = RouteChecks.isEditable(this.currentUser);
            screenStateCopy$default = AppUiState.copy$default(screenState, null, listState, stringResourcesUiText, false, RouteChecks.isEditable(this.currentUser), !RouteChecks.isEditable(this.currentUser), false, null, null, editable, searchState, null, null, 59305);
        } while (!stateFlow.compareAndSet(value, screenStateCopy$default));
        // Runs PersonListInit with the session holder in the view model scope, after the screen
        // state above is already in place.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new PersonListInit(this, sessionHolder, null, 12), 3);
        MutableState stateFlow3 = this.state;
        Object value4;
        PersonListUiState personListUiState;
        PersonListRoute route2;
        do {
            value4 = stateFlow3.getValue();
            personListUiState = (PersonListUiState) value4;
            route2 = this.currentUser;
        } while (!stateFlow3.compareAndSet(value4, PersonListUiState.copy$default(personListUiState, this.persons, false, false, false, !route2.readOnly && (route2.person != null || route2.group != null), this.pendingPersons, 14)));
    }

    @Override
    public final DiContainer diContainer() {
        // DependencyLookup resolves the three lazy dependencies through this session scope.
        return this.scope;
    }

    @Override
    public final CreationExtras extras() {
        return ExtrasProvider.defaultExtras();
    }

    /**
     * The event carries the route's role formatted as text and the person's id, or null when the
     * route has no person.
     */
    public final void openPerson() {
        PersonListRoute route = this.currentUser;
        PersonRoleEnum role = route.role;
        ContentRef person = route.person;
        OpenPersonEvent.Companion.getClass();
        String roleText = RoleFormatter.format(role);
        String personId = person != null ? person.id : null;
        OpenPersonEvent openPersonEvent = new OpenPersonEvent(null, roleText, personId);
        UiEvent uiEvent = new UiEvent(openPersonEvent, false, null, null, 62);
        this.events.send(uiEvent);
    }

    /**
     * An email on the route takes priority: with both an email and a person set, only the email is
     * sent. The chosen reference is encoded with Json.Default and the PersonRef serializer, and
     * the event carries that string.
     */
    public final void openPersonForm() {
        PersonListRoute route = this.currentUser;
        String email = route.email;
        Object personRef;
        if (email != null) {
            personRef = new EmailPersonRef(email);
        } else {
            ContentRef person = route.person;
            personRef = new ExistingPersonRef(person);
        }
        PersonFormEvent.Companion.getClass();
        Json json = Json.Default;
        json.getClass();
        String encoded = json.encodeToString((KSerializer) PersonRef.Companion.serializer(), personRef);
        PersonFormEvent personFormEvent = new PersonFormEvent(encoded);
        UiEvent uiEvent = new UiEvent(personFormEvent, false, null, null, 62);
        this.events.send(uiEvent);
    }
}
