/*
 * Dispatches one-argument callbacks to many view models through one function class: each instance
 * stores a functionId plus the bound receiver given to the superclass, and invoke switches on that
 * id to cast the receiver and argument to the types the chosen case expects. Most cases replace an
 * immutable UI state held in a MutableState through a read, copy and compareAndSet loop that
 * retries until no other write slipped in between. Other cases emit a NavigateCommand on an event
 * stream, launch a coroutine in the receiver's scope, or edit shared preferences. Every case
 * except 18 and 26 returns UnitValue.INSTANCE.
 */
package app.ui;

import app.coroutines.TaskStateMachine;

import android.content.SharedPreferences;

import androidx.lifecycle.v0_2;

import app.core.ResultUtils;
import core.TextResources;

import text.StringChecks;

import lang.UnitValue;

import app.ui4.SharedDevicesSettingsViewModel;
import app.ui4.TeacherPinConfirmationUiState;

import io.ktor.utils.io.e0_2;

import java.util.ArrayList;

import forms.FormFields;

import remote.RemoteMetadata;

import async.CoroutineLauncher;

import model.Gender;
import model.SearchQuery;
import model.EntryReference;
import lq.Identifier;

import resources.ResourceItem;

import state.MutableState;
import state.EventStream;

import time.DateValue;

import app.strings.StringResources4;

import navigation.LinkRouteCompanion;
import navigation.LinkRoute;
import navigation.DetailRoute;
import navigation.ClassRouteFactory;
import navigation.ClassRoute;
import navigation.NavigateCommand;

import runtime.Intrinsics;

/**
 * One instance is tied to one receiver and one functionId, so this single class stands in for many
 * distinct callbacks; pairing an id with a receiver of another type fails with a
 * ClassCastException inside invoke.
 */
public final class StateActionHandler extends runtime.FunctionReferenceBase implements app.functions.UnaryFunction {
    /**
     * Selects the branch taken by invoke; it is final, so an instance always runs the same case.
     */
    public final int functionId;

    /**
     * All reference metadata goes to the superclass, and only functionId is kept here.
     */
    public StateActionHandler(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int syntheticFlags, int functionId) {
        super(arity, boundReceiver, owner, name, signature, flags, syntheticFlags);
        this.functionId = functionId;
    }

    @Override // app.functions.UnaryFunction
    public final Object invoke(Object obj) {
        // The branch depends only on functionId; the argument's runtime type must match the cast
        // in that branch, and branches with a checkNotNullParameter call reject a null argument
        // before touching any state.
        switch (this.functionId) {
            // Cases 0 and 1 forward the text unchanged to the receiver's own handlers, so any
            // validation or state update lives in that class.
            case 0: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                ((entry.TextEntryViewModel) this.receiver).onPrimaryTextChanged(p0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                ((entry.TextEntryViewModel) this.receiver).onSecondaryTextChanged(p0);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                query.QueryViewModel queryViewModel = (query.QueryViewModel) this.receiver;
                // Calling getClass throws a NullPointerException at once if the receiver is null,
                // before the state is read.
                queryViewModel.getClass();
                MutableState mutableState = queryViewModel.uiState;
                Object value;
                // Reads the current state, builds a copy carrying the new query text, and loops if
                // another writer replaced the state between the read and compareAndSet; later
                // cases repeat this loop shape.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, query.QueryUiState.copy((query.QueryUiState) value, p0, null, 4)));
                return UnitValue.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                connection.ConnectionViewModel connectionViewModel = (connection.ConnectionViewModel) this.receiver;
                connectionViewModel.getClass();
                MutableState mutableState = connectionViewModel.uiState;
                Object value;
                boolean devMode;
                // A fresh state is built from the text, a null second field and the devMode flag,
                // so no other field of the previous state carries over.
                do {
                    value = mutableState.getValue();
                    connection.ConnectionUiState connectionUiState = (connection.ConnectionUiState) value;
                    // The setting is re-read on every retry; a missing entry gives false, and any
                    // value other than a case-insensitive "true" also gives false through
                    // parseBoolean.
                    String devModeSetting = connectionViewModel.config.values.get("devMode");
                    devMode = devModeSetting != null ? Boolean.parseBoolean(devModeSetting) : false;
                    connectionUiState.getClass();
                } while (!mutableState.compareAndSet(value, new connection.ConnectionUiState(str, null, devMode)));
                return UnitValue.INSTANCE;
            }
            case 4: {
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                code.CodeEntryViewModel codeEntryViewModel = (code.CodeEntryViewModel) this.receiver;
                codeEntryViewModel.getClass();
                MutableState mutableState = codeEntryViewModel.uiState;
                Object value;
                // The state is replaced wholesale by the new code and a null second field on each
                // change, rather than copied from the old state.
                do {
                    value = mutableState.getValue();
                    ((code.CodeEntryUiState) value).getClass();
                } while (!mutableState.compareAndSet(value, new code.CodeEntryUiState(p0, null)));
                return UnitValue.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                person.PersonEditViewModel personEditViewModel = (person.PersonEditViewModel) this.receiver;
                personEditViewModel.getClass();
                MutableState mutableState = personEditViewModel.uiState;
                Object value;
                person.PersonEditUiState personEditUiState;
                messages.ErrorMessage nameError;
                FormFields formFields;
                // The new name goes into a copy of the form fields, and the copy with its error
                // value is rebuilt on each retry so it always derives from the state that
                // compareAndSet is checked against.
                do {
                    value = mutableState.getValue();
                    personEditUiState = (person.PersonEditUiState) value;
                    FormFields currentFields = personEditUiState.fields;
                    nameError = null;
                    formFields = FormFields.copy(currentFields, str, null, null, 6);
                    // When StringChecks.isBlank accepts the name, an ErrorMessage is built from a
                    // loaded resource; otherwise null is passed for the error, and the resource is
                    // loaded only on the error path.
                    if (StringChecks.isBlank(str)) {
                        ResourceItem requiredText = StringResources4.loadResourceQ4();
                        nameError = new messages.ErrorMessage(requiredText);
                    }
                } while (!mutableState.compareAndSet(value, person.PersonEditUiState.copy(personEditUiState, null, null, null, null, formFields, nameError, null, null, null, 463)));
                return UnitValue.INSTANCE;
            }
            case 6: {
                Gender p0 = (Gender) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                person.PersonEditViewModel personEditViewModel = (person.PersonEditViewModel) this.receiver;
                personEditViewModel.getClass();
                MutableState mutableState = personEditViewModel.uiState;
                Object value;
                person.PersonEditUiState personEditUiState;
                messages.ErrorMessage genderError;
                FormFields formFields;
                do {
                    value = mutableState.getValue();
                    personEditUiState = (person.PersonEditUiState) value;
                    FormFields currentFields = personEditUiState.fields;
                    genderError = null;
                    formFields = FormFields.copy(currentFields, null, p0, null, 5);
                    // UNSPECIFIED is handled as a missing choice and gets the same kind of
                    // ErrorMessage as a blank name; any other gender passes null for the error.
                    if (p0 == Gender.UNSPECIFIED) {
                        ResourceItem requiredText = StringResources4.loadResourceQ4();
                        genderError = new messages.ErrorMessage(requiredText);
                    }
                } while (!mutableState.compareAndSet(value, person.PersonEditUiState.copy(personEditUiState, null, null, null, null, formFields, null, genderError, null, null, 431)));
                return UnitValue.INSTANCE;
            }
            case 7: {
                DateValue dateValue = (DateValue) obj;
                person.PersonEditViewModel personEditViewModel = (person.PersonEditViewModel) this.receiver;
                // A null date leaves the state untouched; only a non-null date is written into the
                // form fields.
                if (dateValue == null) {
                    personEditViewModel.getClass();
                } else {
                    MutableState mutableState = personEditViewModel.uiState;
                    Object value;
                    person.PersonEditUiState personEditUiState;
                    do {
                        value = mutableState.getValue();
                        personEditUiState = (person.PersonEditUiState) value;
                    } while (!mutableState.compareAndSet(value, person.PersonEditUiState.copy(personEditUiState, null, null, null, null, FormFields.copy(personEditUiState.fields, null, null, dateValue, 3), null, null, null, null, 367)));
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                MutableState mutableState = ((person.PersonEditViewModel) this.receiver).uiState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, person.PersonEditUiState.copy((person.PersonEditUiState) value, null, null, null, str == null ? "" : str, null, null, null, null, null, 503)));
                return UnitValue.INSTANCE;
            }
            case 9: {
                // Unboxing the argument throws a NullPointerException for null, before any state
                // change.
                boolean enabled = (Boolean) obj;
                SharedDevicesSettingsViewModel sharedDevicesSettingsViewModel = (SharedDevicesSettingsViewModel) this.receiver;
                MutableState mutableState = sharedDevicesSettingsViewModel.stateFlow;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, app.ui4.SharedDevicesSettingsUiState.copy((app.ui4.SharedDevicesSettingsUiState) value, null, null, null, false, enabled, false, null, false, null, 2031)));
                // The new flag is written into the state first, then a ToggleJob with the same
                // flag is launched in the view model's scope; the launch does not wait, so invoke
                // returns before the job runs.
                CoroutineLauncher.launch(v0_2.h(sharedDevicesSettingsViewModel), null, null, new settings.ToggleJob(sharedDevicesSettingsViewModel, enabled, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Identifier p0 = (Identifier) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                SharedDevicesSettingsViewModel sharedDevicesSettingsViewModel = (SharedDevicesSettingsViewModel) this.receiver;
                sharedDevicesSettingsViewModel.getClass();
                prefs.DevicePreferences devicePreferences = (prefs.DevicePreferences) sharedDevicesSettingsViewModel.stringResolver;
                devicePreferences.getClass();
                // The stored current_device_guid is removed before the job starts; apply updates
                // the in-memory preferences at once and writes to disk in the background, so
                // readers in the job already see the key gone.
                SharedPreferences.Editor editor = devicePreferences.preferences.edit().remove("current_device_guid");
                Intrinsics.checkNotNullExpressionValue("remove(...)", editor);
                editor.apply();
                CoroutineLauncher.launch(v0_2.h(sharedDevicesSettingsViewModel), null, null, new settings.ViewModelJob(sharedDevicesSettingsViewModel, p0, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                SharedDevicesSettingsViewModel sharedDevicesSettingsViewModel = (SharedDevicesSettingsViewModel) this.receiver;
                MutableState mutableState = sharedDevicesSettingsViewModel.stateFlow;
                // only a PIN of exactly four digits is accepted
                boolean isValidPin = false;
                if (str.length() == 4) {
                    isValidPin = true;
                    // For "12a4" the loop stops at index 2 and the PIN is rejected, while "1234"
                    // passes all four checks; Character.isDigit also accepts non-ASCII digits, so
                    // a four-digit string in another script passes too.
                    for (int index = 0; index < str.length(); index++) {
                        if (!Character.isDigit(str.charAt(index))) {
                            isValidPin = false;
                            break;
                        }
                    }
                }
                Object value;
                // An invalid PIN only puts an error text into the state and launches nothing; a
                // valid PIN is stored in the state and then handed to a ViewModelJob.
                if (!isValidPin) {
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, app.ui4.SharedDevicesSettingsUiState.copy((app.ui4.SharedDevicesSettingsUiState) value, null, null, TextResources.fromResource((ResourceItem) app.strings.StringResources3.manageString16.getValue()), false, false, false, null, false, null, 2043)));
                } else {
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, app.ui4.SharedDevicesSettingsUiState.copy((app.ui4.SharedDevicesSettingsUiState) value, null, null, null, false, false, false, str, false, null, 1919)));
                    CoroutineLauncher.launch(v0_2.h(sharedDevicesSettingsViewModel), null, null, new settings.ViewModelJob(sharedDevicesSettingsViewModel, str, null, 3), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                settings.TeacherPinConfirmationViewModel teacherPinConfirmationViewModel = (settings.TeacherPinConfirmationViewModel) this.receiver;
                teacherPinConfirmationViewModel.getClass();
                MutableState mutableState = teacherPinConfirmationViewModel.uiState;
                Object value;
                // The confirmation state is replaced wholesale by the new text and a null second
                // field, dropping whatever the old state held there.
                do {
                    value = mutableState.getValue();
                    ((TeacherPinConfirmationUiState) value).getClass();
                } while (!mutableState.compareAndSet(value, new TeacherPinConfirmationUiState(str, null)));
                return UnitValue.INSTANCE;
            }
            case 13: {
                // The offset arrives packed into a single long and is passed on unchanged, without
                // being split into coordinates here.
                long offset = ((geometry.PackedOffset) obj).packedValue;
                gesture.GestureNode gestureNode = (gesture.GestureNode) this.receiver;
                gestureNode.getClass();
                // The scroll responder comes from the node's local values; when none is present
                // the request is dropped and nothing is launched.
                scroll.ScrollResponder scrollResponder = (scroll.ScrollResponder) node.NodeLocals.currentValueOf(gestureNode, scroll.ScrollLocals.LOCAL_RESPONDER);
                if (scrollResponder != null) {
                    gesture.OffsetRequest offsetRequest = new gesture.OffsetRequest(gestureNode, offset);
                    // The state machine launched in the node's own coroutine scope receives both
                    // the responder and the request built from the node and offset.
                    CoroutineLauncher.launch(gestureNode.getCoroutineScope(), null, null, new TaskStateMachine(gestureNode, scrollResponder, offsetRequest, null, 13), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                app.functions.UnaryFunction unaryFunction = (app.functions.UnaryFunction) obj;
                ((listeners.ListenerHolder) this.receiver).registry.add(unaryFunction);
                return UnitValue.INSTANCE;
            }
            case 15: {
                model.ClassDto p0 = (model.ClassDto) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                base.BaseViewModel classListViewModel = (classes.ClassListViewModel) this.receiver;
                classListViewModel.getClass();
                EventStream navigationEvents = classListViewModel.navigationEvents;
                ClassRouteFactory classRouteFactory = ClassRoute.Companion;
                String className = p0.className;
                String guid = p0.guid;
                classRouteFactory.getClass();
                Intrinsics.checkNotNullParameter("className", className);
                Intrinsics.checkNotNullParameter("guid", guid);
                // The route is built from the DTO's class name and guid, each checked for null
                // before the route is constructed, and then emitted as a navigation command.
                ClassRoute classRoute = new ClassRoute(className, guid);
                navigationEvents.tryEmit(new NavigateCommand(classRoute, false, null));
                return UnitValue.INSTANCE;
            }
            case 16: {
                Identifier p0 = (Identifier) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                classes.ClassDetailViewModel classDetailViewModel = (classes.ClassDetailViewModel) this.receiver;
                classDetailViewModel.getClass();
                // Only starts a job with the identifier in the view model's scope; any state
                // change is left to that job.
                CoroutineLauncher.launch(v0_2.h(classDetailViewModel), null, null, new settings.ViewModelJob(classDetailViewModel, p0, null, 8), 3);
                return UnitValue.INSTANCE;
            }
            case 17: {
                model.MemberLink p0 = (model.MemberLink) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                base.BaseViewModel memberListViewModel = (members.MemberListViewModel) this.receiver;
                memberListViewModel.getClass();
                EventStream navigationEvents = memberListViewModel.navigationEvents;
                LinkRouteCompanion linkRouteFactory = LinkRoute.Companion;
                RemoteMetadata first = p0.first;
                RemoteMetadata second = p0.second;
                linkRouteFactory.getClass();
                // The link route is built from both metadata parts of the member link, with null
                // for the third argument.
                LinkRoute linkRoute = LinkRouteCompanion.create(first, second, null);
                navigationEvents.tryEmit(new NavigateCommand(linkRoute, false, null));
                return UnitValue.INSTANCE;
            }
            case 18: {
                SearchQuery p0 = (SearchQuery) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                lookup.LookupViewModel lookupViewModel = (lookup.LookupViewModel) this.receiver;
                lookupViewModel.getClass();
                // Unlike most cases this returns a flow: the database is taken from its lazy
                // holder, its DAO searches by the query text, and the result is wrapped with the
                // query in a MappedFlow for the caller to collect.
                state.ValueFlow results = ((data.Database) ((lang.LazyValue) lookupViewModel.database).getValue()).entityDao().search(p0.text, new data.QueryOptions(3), null, null);
                return new base.MappedFlow(results, p0, 3);
            }
            case 19: {
                model.GroupEntity p0 = (model.GroupEntity) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                group.GroupEditViewModel groupEditViewModel = (group.GroupEditViewModel) this.receiver;
                groupEditViewModel.getClass();
                MutableState mutableState = groupEditViewModel.uiState;
                Object value;
                group.GroupEditUiState groupEditUiState;
                data.LoadState loadState;
                messages.StatusMessage statusMessage;
                do {
                    value = mutableState.getValue();
                    groupEditUiState = (group.GroupEditUiState) value;
                    // The entity is wrapped as loaded data, and the wrapper is rebuilt on each
                    // retry along with the decision about the message.
                    loadState = new data.LoadState<>(p0, null, 14);
                    statusMessage = groupEditUiState.message;
                    // the message is kept only while the same entity stays first
                    if (statusMessage != null) {
                        model.GroupEntity firstEntity = (model.GroupEntity) groupEditUiState.entities.data;
                        if (!Intrinsics.areEqual(firstEntity != null ? firstEntity.uid : null, p0.uid)) {
                            statusMessage = null;
                        }
                    }
                } while (!mutableState.compareAndSet(value, group.GroupEditUiState.copy(groupEditUiState, loadState, null, statusMessage, null, null, null, 58)));
                // The autosave is scheduled only after the state holds the new entity, under the
                // key "entity", with a GroupSaveJob carrying that entity.
                groupEditViewModel.autoSaver.schedule("entity", new jobs.GroupSaveJob(groupEditViewModel, p0, null, 2));
                return UnitValue.INSTANCE;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                group.GroupEditViewModel groupEditViewModel = (group.GroupEditViewModel) this.receiver;
                groupEditViewModel.getClass();
                MutableState mutableState = groupEditViewModel.uiState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, group.GroupEditUiState.copy((group.GroupEditUiState) value, null, str, null, null, null, null, 45)));
                return UnitValue.INSTANCE;
            }
            case 21: {
                model.ClassDto p0 = (model.ClassDto) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                group.GroupEditViewModel groupEditViewModel = (group.GroupEditViewModel) this.receiver;
                groupEditViewModel.getClass();
                MutableState mutableState = groupEditViewModel.uiState;
                // The entity is read once before the loop; if no entity is loaded yet the
                // selection is ignored, otherwise the entity copy takes the class's guid and the
                // class name is stored beside it in the state.
                model.GroupEntity groupEntity = (model.GroupEntity) ((group.GroupEditUiState) mutableState.getValue()).entities.data;
                if (groupEntity != null) {
                    Object value;
                    do {
                        value = mutableState.getValue();
                    } while (!mutableState.compareAndSet(value, group.GroupEditUiState.copy((group.GroupEditUiState) value, new data.LoadState<>(model.GroupEntity.copy(groupEntity, null, null, null, p0.guid, null, null, null, 239), null, 14), p0.className, null, null, null, null, 44)));
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                model.MemberLink p0 = (model.MemberLink) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                group.GroupEditViewModel groupEditViewModel = (group.GroupEditViewModel) this.receiver;
                groupEditViewModel.getClass();
                // The entity is taken from the exposed state's flow, not from uiState, and only
                // once, so each retry rebuilds the member list from that same snapshot.
                model.GroupEntity groupEntity = (model.GroupEntity) ((group.GroupEditUiState) groupEditViewModel.exposedState.flow.getValue()).entities.data;
                if (groupEntity != null) {
                    MutableState mutableState = groupEditViewModel.uiState;
                    Object value;
                    group.GroupEditUiState groupEditUiState;
                    model.GroupEntity updatedEntity;
                    do {
                        value = mutableState.getValue();
                        groupEditUiState = (group.GroupEditUiState) value;
                        Iterable members = groupEntity.members;
                        ArrayList list = new ArrayList<>();
                        // Keeps every member whose first part differs from the removed link's, so
                        // all members sharing that first part are dropped; for members [A, B, A2]
                        // where A and A2 share a first part, removing A leaves [B].
                        for (Object member : members) {
                            if (!Intrinsics.areEqual(((model.MemberLink) member).first, p0.first)) {
                                list.add(member);
                            }
                        }
                        updatedEntity = model.GroupEntity.copy(groupEntity, null, null, null, null, list, null, null, 223);
                    } while (!mutableState.compareAndSet(value, group.GroupEditUiState.copy(groupEditUiState, new data.LoadState<>(updatedEntity, null, 14), null, null, null, null, null, 62)));
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                profile.ProfileEditViewModel profileEditViewModel = (profile.ProfileEditViewModel) this.receiver;
                profileEditViewModel.getClass();
                MutableState mutableState = profileEditViewModel.uiState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, profile.ProfileEditUiState.copy((profile.ProfileEditUiState) value, false, str, null, null, null, null, 57)));
                return UnitValue.INSTANCE;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("p0", str);
                profile.ProfileEditViewModel profileEditViewModel = (profile.ProfileEditViewModel) this.receiver;
                profileEditViewModel.getClass();
                MutableState mutableState = profileEditViewModel.uiState;
                Object value;
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, profile.ProfileEditUiState.copy((profile.ProfileEditUiState) value, false, null, null, str, null, null, 39)));
                return UnitValue.INSTANCE;
            }
            case 25: {
                model.GroupEntity p0 = (model.GroupEntity) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                assignment.AssignmentListViewModel entityListViewModel = (assignment.AssignmentListViewModel) this.receiver;
                entityListViewModel.getClass();
                EventStream navigationEvents = entityListViewModel.navCommands;
                String id = p0.id;
                // Navigation uses only the group's id, wrapped in a SessionService route.
                app.routes.SessionService entityRoute = new app.routes.SessionService(id);
                navigationEvents.tryEmit(new NavigateCommand(entityRoute, false, null));
                return UnitValue.INSTANCE;
            }
            case 26: {
                continuation.ResumeCallback resumeCallback = (continuation.ResumeCallback) obj;
                // The resume callback is handed to the receiver, and whatever that call returns
                // becomes the result of invoke.
                return ((io.ktor.utils.io.m_2) (e0_2) this.receiver).h(resumeCallback);
            }
            case 27: {
                EntryReference p0 = (EntryReference) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                listing.ListingViewModel listingViewModel = (listing.ListingViewModel) this.receiver;
                listingViewModel.getClass();
                // Launches an ActionTask for the entry reference in the listing view model's scope
                // and returns without waiting for it.
                CoroutineLauncher.launch(v0_2.h(listingViewModel), null, null, new coroutines.ActionTask(listingViewModel, p0, null, 7), 3);
                return UnitValue.INSTANCE;
            }
            case 28: {
                Identifier p0 = (Identifier) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                base.BaseViewModel listingViewModel = (listing.ListingViewModel) this.receiver;
                listingViewModel.getClass();
                EventStream navigationEvents = listingViewModel.navigationEvents;
                String id = p0.id;
                // The detail route is built from the identifier's id alone and emitted as a
                // navigation command.
                DetailRoute detailRoute = new DetailRoute(id);
                navigationEvents.tryEmit(new NavigateCommand(detailRoute, false, null));
                return UnitValue.INSTANCE;
            }
            default: {
                // Every functionId not matched above lands here, so an unexpected id whose
                // argument is not a SortOrderOption fails at this cast.
                app.filter.SortOrderOption p0 = (app.filter.SortOrderOption) obj;
                Intrinsics.checkNotNullParameter("p0", p0);
                listing.ListingViewModel listingViewModel = (listing.ListingViewModel) this.receiver;
                listingViewModel.getClass();
                MutableState mutableState = listingViewModel.uiState;
                Object value;
                // The chosen sort order is written into the listing state with the same retry
                // loop; nothing is reloaded in this case.
                do {
                    value = mutableState.getValue();
                } while (!mutableState.compareAndSet(value, listing.ListingUiState.copy((listing.ListingUiState) value, null, null, null, null, null, null, null, p0, null, false, false, false, false, false, 130815)));
                return UnitValue.INSTANCE;
            }
        }
    }
}
