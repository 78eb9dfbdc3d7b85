/*
 * Dispatches a no-argument action through one Provider class. The class stores a view model or
 * database receiver via FunctionRef and picks the action by stateIndex. Each case casts the
 * receiver to the type it expects. It then updates state with compareAndSet retry loops, launches
 * coroutine work, starts a LoadViewModel loading run, or emits a navigation UiEvent. Cases 0 to 19
 * each have their own branch, and every other index falls through to the default device-state
 * reset. A receiver of the wrong type for its index fails with ClassCastException. Any throwable
 * from a case is rethrown unchanged through sneakyThrow.
 */
package app.enrollment.ui;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;

import account.AccountMode;
import ui.signup.CreateAccountUiState;
import ui.signup.CreateAccountViewModel;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.m0_2;

import app.core.DateUtils;
import app.core.ResultUtils;
import app.core.UiTexts;

import app.functions.Provider;

import app.support.ClientFormat;
import app.support.ErrorMapper;
import app.support.RoleResolver;

import app.ui.text.StringResourceUiText;

import app.flow.LoadViewModel;

import blocks.LaunchBlock;

import callbacks.FailureHandler;

import clock.SystemClock;

import connection.CodeBlock;
import connection.Connection;

import content.ConnectionManager;

import database.Database;

import date.CalendarDate;

import device.DeviceUiState;
import device.DeviceViewModel;

import app.device.DeviceInfoProvider;

import entry.EntryBlock;
import entry.EntryListViewModel;
import entry.EntryUiState;
import entry.EntryViewModel;

import filter.FilterUiState;
import filter.FilterViewModel;

import filters.ReportFilter;

import flow.EventFlow;
import state.MutableState;

import indicator.IndicatorBlock;
import indicator.IndicatorState;
import viewmodel.AccountViewModel;

import app.inviteinfo.InviteInfo;

import invite.InviteData;
import invite.RegistrationData;
import invite.RegistrationRequest;

import app.invite2.EnterInviteCodeViewModel;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

import jobs.SuspendBlock;

import code.CodeEntryUiState;
import code.CodeEntryViewModel;

import koin.Koin;

import koincontext.GlobalContext;

import lang.Unit;

import model.AccountDetails;
import model.AccountStatus;
import model.ContentRef;
import model.EnrollmentDto;
import model.InviteTarget;

import navigation.AccountDestination;
import routes.CreateAccountRoute;
import navigation.CreateAccountCompanion;
import navigation.CreateAccountDestination;
import navigation.Destination;
import navigation.DismissEvent;
import navigation.EventBus;
import navigation.ExitDestination;
import navigation.FilterDestination;
import navigation.FilterEvent;
import navigation.InviteArgs;
import navigation.LoginDestination;
import navigation.ParentRegistration;
import navigation.ParentRegistrationCompanion;
import navigation.ReportDestination;
import navigation.ReportSelectionCompanion;
import navigation.ReportSelectionDestination;
import navigation.StudentRegistration;
import navigation.StudentRegistrationCompanion;
import navigation.UiEvent;

import person.PersonName;

import register.RegisterBlock;

import remote.RemoteMetadata;

import report.ReportHomeViewModel;
import report.ReportTask;

import app.reportedit.ReportEditLoadAction;
import app.reportedit.ReportEditViewModel;

import reports.ReportType;
import reports.ReportTypeCompanion;

import resources.ResourceItem;

import runtime.FunctionRef;
import runtime.Intrinsics;
import runtime.Reflection;

import scopes.TaskScope;

import serialization.JsonSerializer;

import kotlinx.serialization.KSerializer;

import session.Wrapper;

import state.StateViewModel;

import storage.StorageHandle;

import app.strings.StringResources2;
import app.strings.StringResources4;

import tasks.Coroutines;

import text.StringChecks;

import app.flows.FlowLambda;

import validation.Validator;

public final class EnrollmentActionTask extends FunctionRef implements Provider {
    /**
     * Selects the branch in create(); values outside 0 to 19, negatives included, run the default
     * branch.
     */
    public final int stateIndex;

    /**
     * The first seven arguments go to FunctionRef as they are, and the last is the case index.
     * EnrollmentViewModel passes 0 here, so its save button runs case 0.
     */
    public EnrollmentActionTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.stateIndex = i4;
    }

    @Override
    public final Object create() {
        try {
            Unit unit = Unit.INSTANCE;
            Object obj = this.receiver;
            switch (this.stateIndex) {
                // Save action for the enrollment editor: it stamps the loaded enrollment with the
                // current time, checks the begin date against the end date, and saves only when
                // there is no error.
                case 0: {
                    EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) obj;
                    MutableState uiState = enrollmentViewModel.uiState;
                    EnrollmentDto enrollmentDto = (EnrollmentDto) ResultUtils.valueOrNull(
                            ((EnrollmentEditUiState) uiState.getValue()).enrollment);
                    // While the enrollment resource has no value, for example still loading, the
                    // action does nothing.
                    if (enrollmentDto != null) {
                        CalendarDate dateValue = enrollmentDto.endDate;
                        // The end state is carried into the copy only when the end date is today
                        // or earlier. A future or missing end date clears it.
                        EnrollmentDto g = EnrollmentDto.copy(enrollmentDto, null, SystemClock.INSTANCE.now(), null, null,
                                null, null,
                                (dateValue != null && dateValue.compareTo(DateUtils.today()) <= 0) ? enrollmentDto.endState : null,
                                7163);
                        // The begin date comes from the stamped copy, but the end date comes from
                        // the original enrollment before the copy.
                        CalendarDate dateValue2 = g.beginDate;
                        Object value;
                        // Retries until no other writer changed the state in between. Mask 1 keeps
                        // the current enrollment and writes the computed error. A null error
                        // clears an earlier begin-after-end message.
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                EnrollmentEditUiState.copy$default((EnrollmentEditUiState) value, null,
                                        (dateValue2 != null && dateValue != null && dateValue2.compareTo(dateValue) > 0)
                                                ? UiTexts.of((ResourceItem) StringResources2.secondEntry8.getValue())
                                                : null,
                                        1))) {
                        }
                        // Reads back the state just written through the read-only view; an error
                        // set on this pass blocks the save.
                        if (((EnrollmentEditUiState) enrollmentViewModel.uiStateFlow.source.getValue()).beginDateError == null) {
                            LoadViewModel.runLoading(enrollmentViewModel, null, new ReportTask(enrollmentViewModel, g, null, 27), 3);
                        }
                    }
                    return unit;
                }
                case 1: {
                    StateViewModel stateViewModel = (StateViewModel) obj;
                    stateViewModel.getClass();
                    // getClass() throws on a null receiver before the block is launched.
                    Coroutines.launch(ViewModelKt.getViewModelScope(stateViewModel), null, null,
                            new SuspendBlock(stateViewModel, null, 23), 3);
                    return unit;
                }
                // Invite acceptance without a device name: builds a registration request with a
                // generated id and empty name fields, then routes by role.
                case 2: {
                    AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel) obj;
                    InviteArgs args = acceptInviteViewModel.args;
                    DeviceInfoProvider deviceInfo = acceptInviteViewModel.deviceInfo;
                    InviteInfo invitation = ((AcceptInviteUiState) acceptInviteViewModel.uiStateFlow.source.getValue()).inviteInfo;
                    // A missing invitation or target makes the action a no-op.
                    if (invitation != null) {
                        InviteTarget target = invitation.target;
                        if (target != null) {
                            Object companion = RegistrationRequest.Companion;
                            // The same device info is passed twice, once formatted through
                            // ClientFormat and once as it is.
                            RegistrationRequest request = new RegistrationRequest(target.id(), new InviteData((String) null, 7),
                                    new RegistrationData(String.valueOf(acceptInviteViewModel.idService.generator.next(2)), "",
                                            new PersonName("", "")),
                                    ClientFormat.format(deviceInfo.getDeviceInfo()), deviceInfo.getDeviceInfo(), target);
                            EventFlow events = acceptInviteViewModel.events;
                            Object destination;
                            // Only the STUDENT role goes to student registration; every other role
                            // takes the parent path.
                            if (RoleResolver.roleOf(target) == lq.ContentRef.STUDENT) {
                                StudentRegistrationCompanion studentCompanion = StudentRegistration.Companion;
                                RemoteMetadata remoteMetadata = args.schoolUrl;
                                AccountMode mode = AccountMode.STANDARD;
                                destination = StudentRegistrationCompanion.create(remoteMetadata, request, mode, null);
                            } else {
                                // The parent route carries the school URL as a string and the
                                // request encoded as JSON text.
                                ParentRegistrationCompanion parentCompanion = ParentRegistration.Companion;
                                RemoteMetadata remoteMetadata = args.schoolUrl;
                                Intrinsics.checkNotNullParameter("schoolUrl", remoteMetadata);
                                String url = remoteMetadata.url.toString();
                                JsonSerializer json = JsonSerializer.DEFAULT;
                                String encoded = json.encode((KSerializer) RegistrationRequest.Companion.serializer(), request);
                                destination = new ParentRegistration(url, encoded);
                            }
                            // The emitted event carries whichever destination the branch above
                            // chose.
                            events.tryEmit(new UiEvent(destination, false, null, null, 62));
                        }
                    }
                    return unit;
                }
                // Device-name path of invite acceptance: a blank name shows a validation error;
                // otherwise the error is cleared and registration starts.
                case 3: {
                    AcceptInviteViewModel acceptInviteViewModel2 = (AcceptInviteViewModel) obj;
                    MutableState uiState = acceptInviteViewModel2.uiState;
                    // Blank covers empty and whitespace-only names. The error is set and no
                    // request is built.
                    if (StringChecks.isBlank(((AcceptInviteUiState) uiState.getValue()).deviceName)) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                AcceptInviteUiState.copy((AcceptInviteUiState) value, null,
                                        UiTexts.of(StringResources4.loadResourceQ4()), null, false, null, 125))) {
                        }
                    } else {
                        // Clears any earlier error before registering, so a corrected name removes
                        // the message.
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                AcceptInviteUiState.copy((AcceptInviteUiState) value, null, null, null, false, null,
                                        125))) {
                        }
                        // Registration needs both an invitation and a target; without them only
                        // the error is cleared.
                        InviteInfo invitation = ((AcceptInviteUiState) acceptInviteViewModel2.uiStateFlow.source.getValue()).inviteInfo;
                        if (invitation != null) {
                            InviteTarget target = invitation.target;
                            if (target != null) {
                                Object companion = RegistrationRequest.Companion;
                                RegistrationRequest request = new RegistrationRequest(target.id(),
                                        new InviteData(((AcceptInviteUiState) uiState.getValue()).deviceName, 6),
                                        new RegistrationData(String.valueOf(acceptInviteViewModel2.idService.generator.next(2)),
                                                ((AcceptInviteUiState) uiState.getValue()).deviceName, (PersonName) null),
                                        ((AcceptInviteUiState) uiState.getValue()).deviceName, acceptInviteViewModel2.deviceInfo.getDeviceInfo(),
                                        target);
                                // A null enabled flag counts as true when passed to RegisterBlock.
                                Boolean bool = acceptInviteViewModel2.args.enabled;
                                Coroutines.launch(ViewModelKt.getViewModelScope(acceptInviteViewModel2), null, null,
                                        new RegisterBlock(acceptInviteViewModel2, request,
                                                bool != null ? bool.booleanValue() : true, null, 3),
                                        3);
                            }
                        }
                    }
                    return unit;
                }
                // Emits an exit destination with its flag set to true.
                case 4: {
                    EventFlow events = ((AccountViewModel) obj).events;
                    ExitDestination exitDestination = new ExitDestination(true);
                    events.tryEmit(new UiEvent(exitDestination, false, null, null, 62));
                    return unit;
                }
                // Account switch: a current shared-school-device role re-runs with the current
                // account. Otherwise an active shared-device account is used when found, and the
                // current account is the last resort.
                case 5: {
                    AccountViewModel indicatorViewModel = (AccountViewModel) obj;
                    MutableState uiState = indicatorViewModel.uiStateFlow.source;
                    // The flag is computed from the current role before the account search runs.
                    boolean z = ((IndicatorState) uiState.getValue()).role == lq.ContentRef.SHARED_SCHOOL_DEVICE;
                    Iterator it = ((IndicatorState) uiState.getValue()).accounts.iterator();
                    Object found;
                    // Finds the first account that has the shared-device role.
                    accounts:
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        List list = ((Wrapper) found).details.roles;
                        // An account with an empty role list is skipped at once.
                        if (list != null && list.isEmpty()) {
                            continue;
                        }
                        // A null role list is not skipped by the check above and reaches this
                        // iterator call.
                        Iterator it2 = list.iterator();
                        do {
                            if (!it2.hasNext()) {
                                // No shared-device role among this account's roles, so the search
                                // moves to the next account.
                                continue accounts;
                            }
                        } while (((ContentRef) it2.next()).role != lq.ContentRef.SHARED_SCHOOL_DEVICE);
                        // A shared-device role matched, so found keeps this account; an exhausted
                        // list leaves found null.
                        break;
                    }
                    Wrapper sharedAccount = (Wrapper) found;
                    // With the shared role already current, only a non-null current account
                    // launches IndicatorBlock, with variant 0.
                    if (z) {
                        Wrapper wrapper = ((IndicatorState) uiState.getValue()).current;
                        if (wrapper != null) {
                            Coroutines.launch(ViewModelKt.getViewModelScope(indicatorViewModel), null, null,
                                    new IndicatorBlock(indicatorViewModel, wrapper, null, 0), 3);
                        }
                    } else {
                        AccountDetails details;
                        AccountStatus status;
                        // With no shared account, or no details, the status is null and the code
                        // takes the fallback branch.
                        if (sharedAccount != null && (details = sharedAccount.details) != null) {
                            status = details.status;
                        } else {
                            status = null;
                        }
                        // Only an ACTIVE shared-device account is switched to, with IndicatorBlock
                        // variant 1.
                        if (status == AccountStatus.ACTIVE) {
                            Coroutines.launch(ViewModelKt.getViewModelScope(indicatorViewModel), null, null,
                                    new IndicatorBlock(indicatorViewModel, sharedAccount, null, 1), 3);
                        } else {
                            // A missing current account here means nothing is launched at all.
                            Wrapper wrapper2 = ((IndicatorState) uiState.getValue()).current;
                            if (wrapper2 != null) {
                                Coroutines.launch(ViewModelKt.getViewModelScope(indicatorViewModel), null, null,
                                        new FlowLambda(indicatorViewModel, wrapper2, null, 12), 3);
                            }
                        }
                    }
                    return unit;
                }
                case 6: {
                    AccountViewModel indicatorViewModel2 = (AccountViewModel) obj;
                    // Navigates to the current user's account screen, and does nothing when there
                    // is no current account.
                    Wrapper current = ((IndicatorState) indicatorViewModel2.uiStateFlow.source.getValue()).current;
                    if (current != null) {
                        EventFlow events = indicatorViewModel2.events;
                        String id = current.account.user.id;
                        AccountDestination accountDestination = new AccountDestination(id);
                        events.tryEmit(new UiEvent(accountDestination, false, null, null, 62));
                    }
                    return unit;
                }
                // Entry submit: validation runs first, and any throwable it raises becomes the
                // field's error text instead of propagating.
                case 7: {
                    EntryViewModel entryViewModel = (EntryViewModel) obj;
                    entryViewModel.getClass();
                    try {
                        Validator validator = entryViewModel.validator;
                        String str = ((EntryUiState) entryViewModel.uiStateFlow.source.getValue()).value;
                        validator.getClass();
                        // Only a normal return from validate leads to the loading run below.
                        Validator.validate(str);
                    } catch (Throwable th) {
                        // Mask 1 keeps the first field and writes the mapped error. The error is
                        // not cleared on the success path.
                        MutableState entryState = entryViewModel.uiState;
                        Object value;
                        while (!entryState.compareAndSet(value = entryState.getValue(),
                                EntryUiState.copy$default((EntryUiState) value, null, ErrorMapper.toUiText(th), 1))) {
                        }
                        return unit;
                    }
                    // Reached only after validation passed.
                    LoadViewModel.runLoading(entryViewModel, null, new EntryBlock(entryViewModel, null), 3);
                    return unit;
                }
                case 8: {
                    EntryListViewModel entryListViewModel = (EntryListViewModel) obj;
                    entryListViewModel.getClass();
                    // Starts a loading run with LaunchBlock variant 5 on the list view model.
                    LoadViewModel.runLoading(entryListViewModel, null, new LaunchBlock(entryListViewModel, null, 5), 3);
                    return unit;
                }
                case 9: {
                    CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) obj;
                    createAccountViewModel.getClass();
                    // The null check through getClass() runs before the block launches on the view
                    // model scope.
                    Coroutines.launch(ViewModelKt.getViewModelScope(createAccountViewModel), null, null,
                            new m0_2(createAccountViewModel, null), 3);
                    return unit;
                }
                case 10: {
                    CreateAccountViewModel createAccountViewModel2 = (CreateAccountViewModel) obj;
                    // Username submit: a blank username sets the error and stops, and a filled one
                    // navigates to account creation.
                    MutableState uiState = createAccountViewModel2.stateFlow;
                    // The username is read once, so a retried compareAndSet re-copies the latest
                    // state but checks the same username.
                    String str2 = ((CreateAccountUiState) uiState.getValue()).username;
                    Object value;
                    CreateAccountUiState createAccountUiState;
                    StringResourceUiText error;
                    // The error is recomputed on each attempt; a null error clears an earlier one.
                    do {
                        value = uiState.getValue();
                        createAccountUiState = (CreateAccountUiState) value;
                        if (StringChecks.isBlank(str2)) {
                            ResourceItem resourceItem = StringResources4.loadResourceQ4();
                            error = new StringResourceUiText(resourceItem);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(value,
                            CreateAccountUiState.copy(createAccountUiState, null, error, null, null, null, false, 61)));
                    // The same blank check gates navigation, so an error and a navigation never
                    // happen together.
                    if (!StringChecks.isBlank(str2)) {
                        EventFlow events = createAccountViewModel2.events;
                        CreateAccountCompanion createAccountCompanion = CreateAccountDestination.Companion;
                        CreateAccountRoute createAccountArgs = createAccountViewModel2.route;
                        RemoteMetadata remoteMetadata = createAccountArgs.schoolUrl;
                        RegistrationRequest request = createAccountArgs.request;
                        // Only the username inside the request data changes; the other request
                        // fields come from the route.
                        RegistrationRequest updated = RegistrationRequest.copy(request, null,
                                RegistrationData.copy(request.data, str2, null, 5), 59);
                        createAccountCompanion.getClass();
                        Intrinsics.checkNotNullParameter("schoolUrl", remoteMetadata);
                        JsonSerializer json = JsonSerializer.DEFAULT;
                        json.getClass();
                        // The destination carries the updated request as JSON text plus the school
                        // URL.
                        String encoded = json.encode((KSerializer) RegistrationRequest.Companion.serializer(), updated);
                        CreateAccountDestination createAccountDestination = new CreateAccountDestination(encoded,
                                remoteMetadata.url);
                        events.tryEmit(new UiEvent(createAccountDestination, false, null, null, 62));
                    }
                    return unit;
                }
                case 11: {
                    EventFlow events = ((CreateAccountViewModel) obj).events;
                    LoginDestination loginDestination = LoginDestination.INSTANCE;
                    // Emits the login destination singleton.
                    events.tryEmit(new UiEvent(loginDestination, false, null, null, 62));
                    return unit;
                }
                case 12: {
                    EnterInviteCodeViewModel inviteCodeViewModel = (EnterInviteCodeViewModel) obj;
                    inviteCodeViewModel.getClass();
                    Coroutines.launch(ViewModelKt.getViewModelScope(inviteCodeViewModel), null, null,
                            new FlowLambda(inviteCodeViewModel, null, 25), 3);
                    return unit;
                }
                // Code submit: a blank code sets the error and stops, and a filled one starts a
                // loading run that verifies the code.
                case 13: {
                    CodeEntryViewModel codeEntryViewModel = (CodeEntryViewModel) obj;
                    MutableState uiState = codeEntryViewModel.uiState;
                    String str3 = ((CodeEntryUiState) uiState.getValue()).code;
                    Object value;
                    CodeEntryUiState codeEntryUiState;
                    StringResourceUiText error;
                    do {
                        value = uiState.getValue();
                        codeEntryUiState = (CodeEntryUiState) value;
                        if (StringChecks.isBlank(str3)) {
                            ResourceItem resourceItem = StringResources4.loadResourceQ4();
                            error = new StringResourceUiText(resourceItem);
                        } else {
                            error = null;
                        }
                    } while (!uiState.compareAndSet(value, CodeEntryUiState.copy$default(codeEntryUiState, error, null, 5)));
                    // A FailureHandler tied to this view model is passed together with CodeBlock,
                    // which receives the entered code.
                    if (!StringChecks.isBlank(str3)) {
                        LoadViewModel.runLoading(codeEntryViewModel, new FailureHandler(1, codeEntryViewModel),
                                new CodeBlock(codeEntryViewModel, str3, null, 1), 1);
                    }
                    return unit;
                }
                case 14: {
                    ReportEditViewModel reportEditViewModel = (ReportEditViewModel) obj;
                    reportEditViewModel.getClass();
                    Coroutines.launch(ViewModelKt.getViewModelScope(reportEditViewModel), null, null,
                            new ReportEditLoadAction(reportEditViewModel, null, 4), 3);
                    return unit;
                }
                case 15: {
                    // Database shutdown, in order: cancel the coroutine scope, release, close the
                    // primary connection, then the secondary one if present.
                    Database database = (Database) obj;
                    TaskScope coroutineScope = database.coroutineScope;
                    // A scope that was never set throws before anything is released or closed.
                    if (coroutineScope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        throw null;
                    }
                    Coroutines.cancel(coroutineScope, null);
                    database.release();
                    // A connection manager that was never set throws after the scope has already
                    // been cancelled and released.
                    ConnectionManager connectionManager = database.connectionManager;
                    if (connectionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                        throw null;
                    }
                    ((Connection) connectionManager.primary).close();
                    // The secondary handle is optional; a null one is skipped.
                    Closeable secondary = (StorageHandle) connectionManager.secondary;
                    if (secondary != null) {
                        secondary.close();
                    }
                    return unit;
                }
                case 16: {
                    EventFlow events = ((ReportEditViewModel) obj).events;
                    FilterDestination filterDestination = FilterDestination.INSTANCE;
                    // Emits the filter destination singleton.
                    events.tryEmit(new UiEvent(filterDestination, false, null, null, 62));
                    return unit;
                }
                case 17: {
                    EventFlow events = ((ReportHomeViewModel) obj).events;
                    // Opens the report screen with every argument left null and the flag false.
                    ReportDestination reportDestination = new ReportDestination(null, null, null, null, null, false);
                    events.tryEmit(new UiEvent(reportDestination, false, null, null, 62));
                    return unit;
                }
                case 18: {
                    EventFlow events = ((ReportHomeViewModel) obj).events;
                    ReportSelectionCompanion selectionCompanion = ReportSelectionDestination.Companion;
                    ReportTypeCompanion reportTypeCompanion = ReportType.Companion;
                    selectionCompanion.getClass();
                    // The selection destination always receives the fixed "select" argument.
                    ReportSelectionDestination selectionDestination = new ReportSelectionDestination("select");
                    events.tryEmit(new UiEvent(selectionDestination, false, null, null, 62));
                    return unit;
                }
                case 19: {
                    FilterViewModel filterViewModel = (FilterViewModel) obj;
                    ReportFilter reportFilter = ((FilterUiState) filterViewModel.uiState.getValue()).filter;
                    // Publishes a filter result only when it has a start, an end and a non-blank
                    // label; otherwise nothing happens.
                    if (reportFilter != null && reportFilter.start != null && reportFilter.end != null) {
                        String str4 = reportFilter.label;
                        if (str4 != null && !StringChecks.isBlank(str4)) {
                            // A Koin container that has not been started fails with
                            // IllegalStateException before anything is emitted.
                            Koin koin = GlobalContext.koin();
                            if (koin == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            EventBus eventBus = (EventBus) koin.scopeRegistry.rootScope
                                    .get(Reflection.getOrCreateKotlinClass(EventBus.class), null);
                            // Stamps the result event with the current wall-clock time under the
                            // fixed "report_filter_result" key.
                            long currentTimeMillis = System.currentTimeMillis();
                            FilterEvent filterEvent = new FilterEvent("report_filter_result", currentTimeMillis, reportFilter);
                            eventBus.events.tryEmit(filterEvent);
                            // Dismissal comes only after the result was offered to the shared
                            // event bus.
                            filterViewModel.events.tryEmit(new DismissEvent());
                        }
                    }
                    return unit;
                }
                default: {
                    // Any other index: mask 2 keeps the second field and sets the flag argument to
                    // false, retrying on concurrent change.
                    MutableState uiState = ((DeviceViewModel) obj).uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            DeviceUiState.copy$default((DeviceUiState) value, null, false, 2))) {
                    }
                    return unit;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so this outer throw never completes; it only lets the
            // method end without a return.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the same throwable object leaves
        // unchanged.
        throw (T) thrown;
    }
}
