/*
 * Runs one of many single-argument behaviours, chosen by caseIndex, against the receiver object
 * held by the base class. Most cases read the receiver's mutable state, build an updated copy and
 * retry compareAndSet until no other writer has changed the state in between, then return Unit.
 * Some cases also launch a coroutine or effect, or send a UI event. Case 25 turns a key event into
 * committed text or a key-binding action and returns whether the key was consumed. The default
 * case builds an HttpConfig from a base config, a configure callback and optional timeout
 * overrides. Each case casts the receiver and the argument unconditionally, so caseIndex must
 * match the receiver type given at construction.
 */
package app.keyevent;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.acceptinvite.AcceptInviteUiState;
import app.acceptinvite.AcceptInviteViewModel;

import ui.signup.CreateAccountViewModel;

import app.core.CollectionsKt2;
import app.core.ResultUtils;

import app.flow.errors.ErrorConstants;
import app.flow.errors.TimeoutOverrides;

import app.learning.list.LearningUnitListUiState;
import app.learning.list.LearningUnitListViewModel;

import app.reportedit.ReportEditUiState;
import app.reportedit.ReportEditViewModel;

import app.sync3.DeadKeyState;
import app.sync3.Environment;
import app.sync3.InputSession;
import app.sync3.KeyBinding;
import app.sync3.KeyInputHandler;

import atomic.AtomicListRef;

import app.flow.LoadViewModel;

import clock.ClockUnit;

import collections.CollectionsKt;

import coroutines.Coroutines;

import db.school.KeyHandlerLambda;

import entity.Entity;
import entity.Identifier;

import entitydetail.EntityDetailState;
import entitydetail.EntityDetailViewModel;
import entitydetail.EntityLoadEffect;

import events.MessageText;
import events.SchoolSelected;
import navigation.UiEvent;

import http.DefaultEngine;
import http.HttpConfig;
import http.HttpConfigBuilder;

import app.approval2.ApprovalStatusCheck;
import app.approval2.IndicatorViewModel;

import app.invite2.EnterInviteCodeUiState;
import app.invite2.EnterInviteCodeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import json.JsonFormat;

import keyinput.KeyEventWrapper;
import keyinput.PlatformKey;

import keys.KeyFilter;
import keys.KeyMapHolder;

import lang.Unit;

import loadable.LoadableItem;
import loadable.LoadableStateHolder;

import network.ConnectionConfig;
import network.ZConnectionBuilder;

import notify.Notification;

import paging.PagingRequest;

import person.PersonListViewModel;

import realm.RealmUiState;
import realm.RealmViewModel;
import realm.RespectRealmsEffect;

import remote.RemoteMetadata;

import report.IndicatorItem;
import report.IndicatorPayload;
import app.report.ReportOptions;

import reports.ReportEntry;
import reports.ReportItem;
import reports.ReportRepository;

import results.ResourceSuccess;

import runtime.BooleanRef;
import runtime.FunctionReferenceBase;
import runtime.Intrinsics;


import serialization.ValueSerializer;

import server.ServerSelection;

import settings.SettingsState;
import settings.SettingsViewModel;

import app.filter.SortOrderOption;

import state.EventChannel;
import state.MutableState;

import app.flows.FlowLambda;

import text.StateUtils;

import textedit.EditorValue;
import textedit.OffsetMap;
import textedit.TextCommit;

import textinput.ComposeKeyState;
import textinput.TextInputSession;

import time.Durations;

import userform.SearchFormState;
import userform.SearchFormViewModel;
import userform.UserFormState;
import userform.UserFormViewModel;

import app.user.UsernameSanitizer;

/**
 * Each instance is bound to one receiver and one case; a receiver or argument of the wrong type
 * for that case fails with ClassCastException inside invoke.
 */
public final class CaseDispatchFunction extends FunctionReferenceBase implements app.functions.UnaryFunction, kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in invoke; every value other than 0 to 25 falls to the default
     * HTTP-config branch.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go to the base class unchanged; only caseIndex is kept here.
     */
    public CaseDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String p0 = (String) obj;
                // A null argument fails here, before any state is read or written.
                Intrinsics.checkNotNullParameter("p0", p0);
                SearchFormViewModel searchFormViewModel = (SearchFormViewModel) this.receiver;
                MutableState formState = searchFormViewModel.state;
                Object value;
                // Retry loop: if another writer changed the state between getValue and
                // compareAndSet, the copy is rebuilt from the newer value, so no concurrent update
                // is lost.
                do {
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, SearchFormState.copy$default((SearchFormState) value, p0, null, 2)));
                return Unit.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                UserFormViewModel userFormViewModel = (UserFormViewModel) this.receiver;
                MutableState formState = userFormViewModel.state;
                Object value;
                do {
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, UserFormState.copy$default((UserFormState) value, UsernameSanitizer.INSTANCE.sanitize(p0), null, null, null, false, false, 126)));
                return Unit.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                UserFormViewModel userFormViewModel = (UserFormViewModel) this.receiver;
                MutableState formState = userFormViewModel.state;
                Object value;
                do {
                    value = formState.getValue();
                } while (!formState.compareAndSet(value, UserFormState.copy$default((UserFormState) value, null, null, null, p0, false, false, 119)));
                return Unit.INSTANCE;
            }
            case 3: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                PersonListViewModel personListViewModel = (PersonListViewModel) this.receiver;
                MutableState searchState = personListViewModel.stateFlow;
                Object value;
                appstate.AppUiState uiState;
                boolean enabled;
                app.functions.UnaryFunction onSearchTextChanged;
                // The visible flag and the text-changed callback are read from the same snapshot
                // that is compared, so a retry keeps any newer values instead of overwriting them.
                do {
                    value = searchState.getValue();
                    uiState = (appstate.AppUiState) value;
                    dt.SearchState textState = uiState.search;
                    enabled = textState.visible;
                    onSearchTextChanged = textState.onSearchTextChanged;
                } while (!searchState.compareAndSet(value, appstate.AppUiState.copy$default(uiState, null, null, null, false, false, null, false, null, null, null, new dt.SearchState(enabled, p0, onSearchTextChanged), null, null, 61439)));
                // The paging request is launched only after the compareAndSet has succeeded.
                personListViewModel.launcher.launch("", new PagingRequest(personListViewModel, null, 2));
                return Unit.INSTANCE;
            }
            case 4: {
                SortOrderOption p0 = (SortOrderOption) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                LearningUnitListViewModel learningUnitListViewModel = (LearningUnitListViewModel) this.receiver;
                MutableState mutableState = learningUnitListViewModel.mutableUiState;
                Object value;
                LearningUnitListUiState updated;
                do {
                    value = mutableState.getValue();
                    // Only the sort-option field changes, and the copy is recomputed from the
                    // fresh value on each retry.
                    updated = LearningUnitListUiState.copy((LearningUnitListUiState) value, null, null, null, null, null, p0, 191);
                } while (!mutableState.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 5: {
                ReportOptions options = (ReportOptions) obj;
                Intrinsics.checkNotNullParameter("p0", options);
                ((ReportEditViewModel) this.receiver).updateOptions(options);
                return Unit.INSTANCE;
            }
            case 6: {
                IndicatorItem item = (IndicatorItem) obj;
                Intrinsics.checkNotNullParameter("p0", item);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                // Reads one snapshot of the options; the change is applied through updateOptions
                // instead of a compareAndSet loop.
                ReportOptions options = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
                List items = options.items;
                Intrinsics.checkNotNullParameter("<this>", items);
                Iterator iterator = items.iterator();
                int index = 0;
                // Linear search for the first item whose id equals the incoming item's id; index
                // becomes -1 if none matches. For ids [3, 5, 9] and an incoming id 5, the loop
                // stops at index 1.
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    IndicatorItem current = (IndicatorItem) iterator.next();
                    Intrinsics.checkNotNullParameter("it", current);
                    if (current.id == item.id) {
                        break;
                    }
                    index++;
                }
                // An item that is not already in the list is rejected rather than appended.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // A mutable copy is edited and then turned into a list with toList, so the list in
                // the old options is not modified.
                ArrayList replaced = CollectionsKt.toMutableList(items);
                replaced.set(index, item);
                // Only the items field of the options is replaced in the copy.
                reportEditViewModel.updateOptions(ReportOptions.copy(options, null, null, null, CollectionsKt.toList(replaced), 7));
                return Unit.INSTANCE;
            }
            case 7: {
                int value = ((Number) obj).intValue();
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                // Post-increment: the payload gets the counter's current value and the field moves
                // on, so a counter at 4 gives request id 4 and leaves 5 behind.
                int requestId = reportEditViewModel.pendingUpdates++;
                IndicatorPayload payload = new IndicatorPayload(requestId, value, 28);
                EventChannel eventChannel = reportEditViewModel.events;
                // The payload is encoded to a JSON string with the default format and sent as
                // message text in a UI event.
                String encoded = JsonFormat.DEFAULT.encodeToString((ValueSerializer) IndicatorPayload.Companion.serializer(), payload);
                MessageText messageText = new MessageText(encoded);
                eventChannel.send(new UiEvent(messageText, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 8: {
                int indicatorId = ((Number) obj).intValue();
                MutableState uiState = ((ReportEditViewModel) this.receiver).uiState;
                Object value;
                ReportEditUiState state;
                ArrayList remaining;
                do {
                    value = uiState.getValue();
                    state = (ReportEditUiState) value;
                    Iterable items = state.reportOptions.items;
                    // The filtered list is rebuilt inside the loop so that a retry filters the
                    // latest items; every item with that id is dropped, and if none matches the
                    // list is copied unchanged.
                    remaining = new ArrayList<>();
                    for (Object t : items) {
                        if (((IndicatorItem) t).id != indicatorId) {
                            remaining.add(t);
                        }
                    }
                } while (!uiState.compareAndSet(value, ReportEditUiState.copy(state, ReportOptions.copy(state.reportOptions, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 9: {
                IndicatorPayload payload = (IndicatorPayload) obj;
                Intrinsics.checkNotNullParameter("p0", payload);
                // Uses the same encoding and send as case 7, but the payload is taken from the
                // caller as it is and no counter moves.
                LoadViewModel loadViewModel = (ReportEditViewModel) this.receiver;
                EventChannel eventChannel = loadViewModel.events;
                String encoded = JsonFormat.DEFAULT.encodeToString((ValueSerializer) IndicatorPayload.Companion.serializer(), payload);
                MessageText messageText = new MessageText(encoded);
                eventChannel.send(new UiEvent(messageText, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 10: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel) this.receiver;
                MutableState uiState = acceptInviteViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, AcceptInviteUiState.copy((AcceptInviteUiState) value, null, null, null, false, p0, 61)));
                return Unit.INSTANCE;
            }
            case 11: {
                Notification notification = (Notification) obj;
                Intrinsics.checkNotNullParameter("p0", notification);
                IndicatorViewModel indicatorViewModel = (IndicatorViewModel) this.receiver;
                // The notification is stored before the check is launched, so latest already holds
                // it when the coroutine starts.
                indicatorViewModel.latest.set(notification);
                Coroutines.launch(ViewModelKt.getViewModelScope(indicatorViewModel), null, null, new ApprovalStatusCheck(indicatorViewModel, notification, 1), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                Identifier identifier = (Identifier) obj;
                Intrinsics.checkNotNullParameter("p0", identifier);
                IndicatorViewModel indicatorViewModel = (IndicatorViewModel) this.receiver;
                // The work runs in the view model's scope, so it is cancelled together with the
                // view model.
                Coroutines.launch(ViewModelKt.getViewModelScope(indicatorViewModel), null, null, new FlowLambda(indicatorViewModel, identifier, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                ((CreateAccountViewModel) this.receiver).setUsername(p0);
                return Unit.INSTANCE;
            }
            case 14:
                // Cases 14 to 16 return a value instead of Unit: the map's entry for the argument,
                // the filter's verdict, and a constant true that accepts any argument.
                return ((KeyMapHolder) this.receiver).map.get(obj);
            case 15:
                return ((KeyFilter) this.receiver).test(obj);
            case 16:
                return Boolean.TRUE;
            case 17: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                EnterInviteCodeViewModel enterInviteCodeViewModel = (EnterInviteCodeViewModel) this.receiver;
                MutableState uiStateFlow = enterInviteCodeViewModel.uiStateFlow;
                Object value;
                do {
                    value = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(value, new EnterInviteCodeUiState(p0, null)));
                return Unit.INSTANCE;
            }
            case 18: {
                Entity entity = (Entity) obj;
                Intrinsics.checkNotNullParameter("p0", entity);
                EntityDetailViewModel entityDetailViewModel = (EntityDetailViewModel) this.receiver;
                MutableState detailState = entityDetailViewModel.state;
                Object value;
                EntityDetailState updated;
                do {
                    value = detailState.getValue();
                    // The entity is wrapped as a successful resource, and the copy is rebuilt on
                    // each retry.
                    updated = EntityDetailState.copy$default((EntityDetailState) value, new ResourceSuccess(entity, null, null, null), null, 30);
                } while (!detailState.compareAndSet(value, updated));
                // The loaded entity is read back from the state that was actually written, and the
                // load effect is launched only when that read yields a value.
                Entity loaded = (Entity) ResultUtils.valueOrNull(updated.resource);
                if (loaded != null) {
                    entityDetailViewModel.launcher.launch("entity", new EntityLoadEffect(entityDetailViewModel, loaded, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ReportItem item = (ReportItem) obj;
                Intrinsics.checkNotNullParameter("p0", item);
                ReportRepository reportRepository = (ReportRepository) this.receiver;
                AtomicListRef reports = reportRepository.reports;
                Object current;
                do {
                    // Append without locking: a new list with the item at the end is swapped in,
                    // and a concurrent append forces a retry on the newer list instead of being
                    // lost.
                    current = reports.value;
                } while (!reports.compareAndSet(current, CollectionsKt.plus((List) current, item)));
                return Unit.INSTANCE;
            }
            case 20: {
                ReportEntry entry = (ReportEntry) obj;
                Intrinsics.checkNotNullParameter("p0", entry);
                ReportRepository reportRepository = (ReportRepository) this.receiver;
                AtomicListRef entries = reportRepository.entries;
                Object current;
                do {
                    current = entries.value;
                } while (!entries.compareAndSet(current, CollectionsKt.plus((List) current, entry)));
                return Unit.INSTANCE;
            }
            case 21: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                MutableState settingsState = settingsViewModel.state;
                Object value;
                do {
                    value = settingsState.getValue();
                } while (!settingsState.compareAndSet(value, new SettingsState(p0, null, null)));
                return Unit.INSTANCE;
            }
            case 22: {
                // The set argument is only checked for null; its contents are not read.
                Intrinsics.checkNotNullParameter("p0", (Set) obj);
                LoadableStateHolder loadableStateHolder = (LoadableStateHolder) this.receiver;
                ReentrantLock lock = loadableStateHolder.lock;
                // The values are copied to a list while the lock is held, so the iteration below
                // runs on a snapshot after the lock is released.
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = CollectionsKt.toList((Iterable) loadableStateHolder.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((LoadableItem) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                RealmViewModel realmViewModel = (RealmViewModel) this.receiver;
                MutableState realmState = realmViewModel.state;
                Object value;
                do {
                    value = realmState.getValue();
                } while (!realmState.compareAndSet(value, RealmUiState.copy$default((RealmUiState) value, p0, null, null, null, false, 126)));
                // The new text is stored first, and then the effect is launched under the key
                // respectRealms with the same string.
                realmViewModel.launcher.launch("respectRealms", new RespectRealmsEffect(p0, realmViewModel, null, 0));
                return Unit.INSTANCE;
            }
            case 24: {
                ServerSelection selection = (ServerSelection) obj;
                Intrinsics.checkNotNullParameter("p0", selection);
                LoadViewModel loadViewModel = (RealmViewModel) this.receiver;
                EventChannel eventChannel = loadViewModel.events;
                RemoteMetadata metadata = selection.metadata;
                SchoolSelected.Companion.getClass();
                Intrinsics.checkNotNullParameter("schoolUrl", metadata);
                // Only the metadata URL, as a string, is passed on in the school-selected event.
                String url = metadata.url.toString();
                SchoolSelected schoolSelected = new SchoolSelected(url, null);
                eventChannel.send(new UiEvent(schoolSelected, false, null, null, 62));
                return Unit.INSTANCE;
            }
            case 25: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                ComposeKeyState keyState = keyInputHandler.keyState;
                boolean textEditableContext = keyInputHandler.editable;
                // handled starts true and is cleared on each path that does not consume the key.
                boolean handled = true;
                TextCommit textCommit;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control unicode character can
                // produce text; every other event goes to the key-binding path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKey = keyInputHandler.deadKey;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT; masking with 0x7fffffff
                    // keeps the accent character itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // A dead key: remember the accent and wait for the next character.
                        deadKey.pendingChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A stored accent is used up by the next printable key, whether or not the
                        // two combine.
                        Integer pending = deadKey.pendingChar;
                        if (pending != null) {
                            deadKey.pendingChar = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine; the plain character is then used and the accent is dropped.
                            // A pending acute accent followed by e gives é, while one followed by
                            // a character with no accented form gives only that character.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int number = codePoint;
                        // appendCodePoint writes a surrogate pair for code points outside the
                        // basic plane, so text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(number).toString();
                        textCommit = new TextCommit(text, 1);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                if (textCommit != null) {
                    // Text is emitted only in an editable context, and committing it also clears
                    // the pending compose state; in a non-editable context the key is reported as
                    // not handled.
                    if (textEditableContext) {
                        keyInputHandler.emit(CollectionsKt2.singletonList(textCommit));
                        keyState.pending = null;
                    } else {
                        handled = false;
                    }
                } else if (PlatformKey.keyEventType(keyEvent) == 2) {
                    KeyBinding binding = keyInputHandler.keyBindings.lookup(keyEvent);
                    // A consumable binding runs only in an editable context, while a
                    // non-consumable one runs in either context.
                    if (binding != null && (!binding.consumable || textEditableContext)) {
                        // consumed starts true; the action may clear it, and its final value
                        // becomes the return value.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyHandlerLambda action = new KeyHandlerLambda(binding, keyInputHandler, consumed, 6);
                        EditorValue editorValue = keyInputHandler.value;
                        OffsetMap offsetMap = keyInputHandler.offsetMap;
                        Environment environment = keyInputHandler.environmentSource.current();
                        // The action edits a session seeded from the current editor value, offset
                        // map, environment and compose state.
                        TextInputSession session = new TextInputSession(editorValue, offsetMap, environment, keyState);
                        action.invoke(session);
                        // onValueChange fires only if the selection or the text differs from the
                        // value before the action, so an action that changes nothing produces no
                        // update.
                        if (!StateUtils.isSame(session.selection, editorValue.selection) || !Intrinsics.areEqual(session.text, editorValue.text)) {
                            keyInputHandler.onValueChange.invoke(EditorValue.copy$default(editorValue, session.text, session.selection, 4));
                        }
                        InputSession inputSession = keyInputHandler.inputSession;
                        if (inputSession != null) {
                            // The input session is marked changed whenever a binding ran, even if
                            // the value did not change.
                            inputSession.changed = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                TimeoutOverrides timeouts = (TimeoutOverrides) obj;
                ConnectionConfig config = ((ZConnectionBuilder) this.receiver).config;
                HttpConfig httpConfig = config.base;
                // Without a base config, the lazily provided default is used as the template.
                if (httpConfig == null) {
                    httpConfig = (HttpConfig) ZConnectionBuilder.defaultConfig$delegate.getValue();
                }
                // The builder starts as a field-by-field copy of the template, and the interceptor
                // lists are appended to the builder's own lists.
                HttpConfigBuilder builder = new HttpConfigBuilder();
                builder.engine = httpConfig.engine;
                builder.cookieJar = httpConfig.cookieJar;
                CollectionsKt.addAll(builder.interceptors, httpConfig.interceptors);
                CollectionsKt.addAll(builder.networkInterceptors, httpConfig.networkInterceptors);
                builder.eventListeners = httpConfig.eventListeners;
                builder.retryOnConnectionFailure = httpConfig.retryOnConnectionFailure;
                builder.followRedirects = httpConfig.followRedirects;
                builder.dispatcher = httpConfig.dispatcher;
                builder.connectionPool = httpConfig.connectionPool;
                builder.cache = httpConfig.cache;
                builder.dns = httpConfig.dns;
                builder.proxy = httpConfig.proxy;
                builder.proxySelector = httpConfig.proxySelector;
                builder.proxyAuthenticator = httpConfig.proxyAuthenticator;
                builder.authenticator = httpConfig.authenticator;
                builder.socketFactory = httpConfig.socketFactory;
                builder.sslSocketFactory = httpConfig.sslSocketFactory;
                builder.hostnameVerifier = httpConfig.hostnameVerifier;
                builder.certificatePinner = httpConfig.certificatePinner;
                builder.protocols = httpConfig.protocols;
                builder.connectionSpecs = httpConfig.connectionSpecs;
                builder.callTimeout = httpConfig.callTimeout;
                builder.connectTimeout = httpConfig.connectTimeout;
                builder.readTimeout = httpConfig.readTimeout;
                builder.writeTimeout = httpConfig.writeTimeout;
                builder.pingInterval = httpConfig.pingInterval;
                builder.minTlsVersion = httpConfig.minTlsVersion;
                builder.maxTlsVersion = httpConfig.maxTlsVersion;
                builder.sslContext = httpConfig.sslContext;
                // The template's engine is replaced by a new default engine before configure runs,
                // so configure sees the default engine and may replace it.
                builder.engine = new DefaultEngine();
                // configure runs before the overrides, so any timeout it sets is replaced by a
                // matching override below.
                config.configure.invoke(builder);
                // A null overrides object, or a null field in it, leaves the configured timeout as
                // it is.
                if (timeouts != null) {
                    Number connectMillis = timeouts.connectMillis;
                    long noTimeout = 0L;
                    if (connectMillis != null) {
                        long millis = connectMillis.longValue();
                        ClockUnit unit = ErrorConstants.unit;
                        // Long.MAX_VALUE means "no timeout", expressed as 0
                        long effective = millis == Long.MAX_VALUE ? 0L : millis;
                        builder.connectTimeout = Durations.ofMillis(effective);
                    }
                    Number readMillis = timeouts.readMillis;
                    if (readMillis != null) {
                        long millis = readMillis.longValue();
                        ClockUnit unit = ErrorConstants.unit;
                        long effective = millis == Long.MAX_VALUE ? 0L : millis;
                        // The read override sets both the read and the write timeout: readMillis
                        // 30000 gives 30000 ms for each, and Long.MAX_VALUE gives 0 for each.
                        builder.readTimeout = Durations.ofMillis(effective);
                        builder.writeTimeout = Durations.ofMillis(millis != Long.MAX_VALUE ? millis : noTimeout);
                    }
                }
                // The finished builder becomes a new HttpConfig; the result is returned and not
                // written back to config.
                return new HttpConfig(builder);
            }
        }
    }
}
