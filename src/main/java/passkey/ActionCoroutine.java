/*
 * Runs one action on a bound receiver, chosen by an integer case id fixed at construction, and
 * returns Unit. Most branches cast the receiver to the view model type that case expects. They
 * then change that model's state, send a UiEvent on one of its channels, or start a coroutine in
 * its scope. State changes use a read, copy, compare-and-set loop, so a change made by another
 * writer in the meantime is not overwritten. Validating branches write error texts into state
 * first and start saving only when the checked fields have no error.
 */
package passkey;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;

import app.acquisition.AcquisitionTypes;
import app.calendar.DateValue;
import app.calendar.TimeZoneProvider;
import app.collections.CollectionSizes;
import app.core.CharChecks;
import app.core.KeyGenerator;
import app.core.ResultUtils;
import app.core.SerializerFactory;
import app.core.UiTextHelper;
import app.coroutines.PersonSelectorAction;
import app.curriculum.LearningUnitController;
import app.curriculum.LearningUnitState;
import curriculum.CurriculumMappingViewModel;
import app.download.DownloadAction;
import app.download.DownloadViewModel;
import app.export.ExportPayload;
import app.filter.FilterState;
import app.flag.FlagViewModel;
import app.flow.LoadViewModel;
import app.functions.Provider;
import app.instant.Clock;
import app.instant.Instant;
import app.invite.InviteViewModel;
import app.json.JsonFormat;
import app.lang.Unit;
import app.launch.ScopeLauncher;
import app.linkedperson.LinkedPersonState;
import app.linkedperson.LinkedPersonViewModel;
import app.linkedsave.LinkedPersonSaveAction;
import app.curriculum.model.CurriculumMapping;
import app.misc.LinkBuilder;
import app.misc.UrlParser;
import app.model.ClassDto;
import app.model.Gender;
import app.model.Identifier;
import app.model.Person;
import app.navigation.ClosePageEvent;
import app.navigation.ExportEvent;
import app.navigation.ExportParams;
import app.navigation.OpenPersonEvent;
import app.navigation.PersonEvent;
import app.navigation.ReportEvent;
import app.navigation.ResetEvent;
import app.navigation.SaveCurriculumRequest;
import app.navigation.SettingsStore;
import app.navigation.ShowFilters;
import app.navigation.UiEvent;
import app.opds.OpdsFeed;
import opds.OpdsLink;
import app.opdslaunch.OpdsLaunchAction;
import app.opdslaunch.OpdsLaunchState;
import app.opdslaunch.OpdsLaunchViewModel;
import app.personedit.PersonSelector;
import app.personedit.PersonSelectorState;
import person.PersonListViewModel;
import app.phone.PhoneNumberParser;
import app.phone.PhoneValidator;
import app.zalbetia.ZalbeTiaEffectJob;
import app.zalbetia.UiState;
import app.zalbetia.ZalbeTiaUiState;
import app.zalbetia.ZalbeTiaViewModel;
import app.reflect.FunctionReferenceBase;
import app.reportedit.ReportEditViewModel;
import app.reportsave.ReportSaveAction;
import app.resources.ResourceItem;
import app.save.SaveAction;
import app.screen.ScreenUiState;
import app.state.ScreenViewModel;
import app.screenlaunch.ScreenLaunchAction;
import state.MutableState;
import app.stateflow.ReadonlyState;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.text.StringExtensions;
import app.text.StringPrefixes;
import app.ui.text.UiText;
import app.url.Url;
import app.url.UrlBuilder;
import app.zoned.ZonedClock;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import world.respect.WebViewActivity;

/**
 * Bound function reference that runs one of several view model actions, chosen by {@link #caseId}.
 */
public final class ActionCoroutine extends FunctionReferenceBase implements Provider {
    /**
     * Picks the branch that invoke runs; it is final and set once, so one instance always does the
     * same action.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to the function-reference base, which holds the
     * receiver that invoke casts; only caseId is kept here.
     */
    public ActionCoroutine(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int variant, int caseId) {
        super(arity, boundReceiver, owner, name, signature, flags, variant);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        // Each branch casts the receiver, so a receiver of a type other than the one its case
        // expects fails with ClassCastException. Any id outside 0 to 28, negatives included, falls
        // to the default branch.
        switch (this.caseId) {
            case 0:
                ((ZalbeTiaViewModel) this.receiver).requestZalbeTiaResult();
                return Unit.INSTANCE;
            case 1:
                ZalbeTiaViewModel zalbeTiaViewModel1 = (ZalbeTiaViewModel) this.receiver;
                LoadViewModel.launchWithLoadingIndicator(zalbeTiaViewModel1, null, new SaveAction(zalbeTiaViewModel1, null, 3), 3);
                return Unit.INSTANCE;
            case 2:
                MutableStateFlow mutableState = ((ZalbeTiaViewModel) this.receiver).getUiState();
                // Reads the state, builds a copy and commits it only if the state still holds the
                // value just read; otherwise it reads again and retries, so another writer's
                // change is never replaced by a stale copy.
                while (true) {
                    Object value = mutableState.getValue();
                    UiState zalbeTiaUiState = ZalbeTiaUiState.copy((UiState) value, null, false, null, null, null, null, false, null, false, 511);
                    if (mutableState.compareAndSet(value, zalbeTiaUiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                ZalbeTiaViewModel zalbeTiaViewModel3 = (ZalbeTiaViewModel) this.receiver;
                // The effect job is launched in the view model's own coroutine scope rather than a
                // global one.
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(zalbeTiaViewModel3), null, null, new ZalbeTiaEffectJob(zalbeTiaViewModel3, null, 7), 3);
                return Unit.INSTANCE;
            case 4:
                ZalbeTiaViewModel zalbeTiaViewModel = (ZalbeTiaViewModel) this.receiver;
                // Cases 4 and 5 both send a navigation event carrying the access endpoint name;
                // they differ only in the event type, OpenPersonEvent or PersonEvent.
                zalbeTiaViewModel.events.send(new UiEvent(new OpenPersonEvent(zalbeTiaViewModel.getAccessEndpointName()), false, null, null, 62));
                return Unit.INSTANCE;
            case 5:
                ZalbeTiaViewModel zalbeTiaViewModel2 = (ZalbeTiaViewModel) this.receiver;
                zalbeTiaViewModel2.events.send(new UiEvent(new PersonEvent(zalbeTiaViewModel2.getAccessEndpointName()), false, null, null, 62));
                return Unit.INSTANCE;
            case 6:
                ((ZalbeTiaViewModel) this.receiver).events.send(new UiEvent(navigation.HowPasskeyWorks.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
            case 7:
                ((ZalbeTiaViewModel) this.receiver).requestZalbeTiaResult();
                return Unit.INSTANCE;
            case 8:
                MutableStateFlow mutableState2 = ((ZalbeTiaViewModel) this.receiver).getUiState();
                // Same compare-and-set update as case 2, differing only in the next-to-last
                // argument, true here instead of false.
                while (true) {
                    Object value2 = mutableState2.getValue();
                    UiState zalbeTiaUiState2 = ZalbeTiaUiState.copy((UiState) value2, null, false, null, null, null, null, false, null, true, 511);
                    if (mutableState2.compareAndSet(value2, zalbeTiaUiState2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                LinkedPersonViewModel linkedPersonViewModel = (LinkedPersonViewModel) this.receiver;
                MutableState mutableState3 = linkedPersonViewModel.state;
                // The person result is unwrapped with valueOrNull; when it holds no value the
                // branch does nothing and shows no error.
                ClassDto classDto = (ClassDto) ResultUtils.valueOrNull(((LinkedPersonState) mutableState3.getValue()).person);
                if (classDto != null) {
                    // The copy stamps the current system instant into one of its fields, and this
                    // copy, not the record in state, is what gets saved.
                    ClassDto validatedRecord = ClassDto.copy(classDto, null, null, Clock.SYSTEM.now(), null, 495);
                    // A blank name stores an error text and skips the save. A non-blank name first
                    // clears the error and then launches the save, so a stale error is gone before
                    // saving starts.
                    if (StringExtensions.isBlank(validatedRecord.name)) {
                        while (true) {
                            Object value3 = mutableState3.getValue();
                            LinkedPersonState linkedPersonState = LinkedPersonState.copy((LinkedPersonState) value3, UiTextHelper.fromResource(StringResources2.thirdEntry25), null, 2);
                            if (mutableState3.compareAndSet(value3, linkedPersonState)) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value4 = mutableState3.getValue();
                            LinkedPersonState linkedPersonState2 = LinkedPersonState.copy((LinkedPersonState) value4, null, null, 2);
                            if (mutableState3.compareAndSet(value4, linkedPersonState2)) {
                                break;
                            }
                        }
                        LoadViewModel.launchWithLoadingIndicator(linkedPersonViewModel, null, new LinkedPersonSaveAction(linkedPersonViewModel, validatedRecord, null, 12), 3);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                InviteViewModel inviteViewModel = (InviteViewModel) this.receiver;
                // The report event pairs the invitee id with a key from KeyGenerator, and the
                // event goes out on the invite channel.
                inviteViewModel.eventChannel.send(new UiEvent(new ReportEvent(inviteViewModel.invitee.id, KeyGenerator.generate(null), null), false, null, null, 62));
                return Unit.INSTANCE;
            case 11:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                Identifier identifier = ((ScreenUiState) screenViewModel.state.getValue()).screen;
                // With no screen identifier in state nothing is launched; otherwise
                // ScreenLaunchAction runs in the view model's scope with that identifier.
                if (identifier != null) {
                    ScopeLauncher.launch(ViewModelKt.getViewModelScope(screenViewModel), null, null, new ScreenLaunchAction(screenViewModel, identifier, null, 24), 3);
                }
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState4 = ((ScreenViewModel) this.receiver).state;
                while (true) {
                    Object value5 = mutableState4.getValue();
                    // Same compare-and-set loop as case 2, applied to the screen state.
                    ScreenUiState screenUiState = ScreenUiState.copy((ScreenUiState) value5, null, false, null, null, 9);
                    if (mutableState4.compareAndSet(value5, screenUiState)) {
                        return Unit.INSTANCE;
                    }
                }
            case 13:
                ((FilterState) this.receiver).eventChannel.send(new UiEvent(new ShowFilters(null), false, null, null, 62));
                return Unit.INSTANCE;
            case 14:
                PersonSelector personSelector = (PersonSelector) this.receiver;
                ReadonlyState uiState = personSelector.uiState;
                MutableState mutableState5 = personSelector.state;
                // Without a selected person nothing is validated or saved.
                Person person = ((PersonSelectorState) mutableState5.getValue()).getPerson();
                if (person == null) {
                    return Unit.INSTANCE;
                }
                MutableState mutableState6 = uiState.source;
                Iterable relatedPersons = ((PersonSelectorState) mutableState6.getValue()).getRelatedPersons();
                // The list's capacity comes from CollectionSizes, with 10 as the fallback. Only
                // the related persons' uids are kept, and they are written into the person copy.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(relatedPersons, 10));
                for (Person related : (Iterable<Person>) relatedPersons) {
                    arrayList.add(related.uid);
                }
                Person copy = Person.copy(person, null, null, null, null, null, null, null, null, arrayList, null, null, null, 1966079);
                String email = copy.email;
                // The saved "initstate" entry, when present, is decoded as a JSON list of persons
                // and handed to the save action; when it is absent the action gets null.
                String initState = (String) personSelector.savedState.get("initstate");
                List list = initState != null ? (List) personSelector.json.decodeFromString(SerializerFactory.listSerializer(Person.Companion.serializer()), initState) : null;
                Instant now = Clock.SYSTEM.now();
                // Today is the local date in the system default time zone, so a birth date equal
                // to today passes and only a later date gets the error.
                DateValue today = ZonedClock.toLocalDateTime(now, TimeZoneProvider.systemDefault()).getDate();
                DateValue dateOfBirth = copy.dateOfBirth;
                // The errors are rebuilt on every retry, but they depend only on the copy, so a
                // retry gives the same errors.
                while (true) {
                    Object value6 = mutableState5.getValue();
                    PersonSelectorState current = (PersonSelectorState) value6;
                    UiText givenNameError = StringExtensions.isBlank(copy.givenName) ? UiTextHelper.fromResource(StringResources2.thirdEntry25) : null;
                    UiText familyNameError = StringExtensions.isBlank(copy.familyName) ? UiTextHelper.fromResource(StringResources2.thirdEntry25) : null;
                    UiText dateOfBirthError = dateOfBirth != null && dateOfBirth.compareTo(today) > 0 ? UiTextHelper.fromResource(StringResources2.thirdEntry0) : null;
                    UiText phoneNumberError;
                    // The phone is checked only when the state's validatePhoneNumber flag is set;
                    // otherwise its error is cleared.
                    if (((PersonSelectorState) mutableState6.getValue()).validatePhoneNumber) {
                        PhoneValidator phoneValidator = personSelector.phoneValidator;
                        String phoneNumber = copy.phoneNumber;
                        // A missing number is parsed as an empty string. Any exception from
                        // parsing counts as invalid, so an unparsable number gets the phone error
                        // instead of crashing.
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                        boolean validPhone = false;
                        try {
                            PhoneNumberParser parser = phoneValidator.parser;
                            validPhone = parser.isValid(parser.parse(phoneNumber));
                        } catch (Throwable ignored) {
                        }
                        phoneNumberError = !validPhone ? UiTextHelper.fromResource(StringResources3.stringC26) : null;
                    } else {
                        phoneNumberError = null;
                    }
                    UiText emailError;
                    if (email != null && !StringExtensions.isBlank(email)) {
                        // An address needs an '@', a '.' after it, and no whitespace or brackets.
                        String trimmedEmail = StringExtensions.trim(String.valueOf(email)).toString();
                        int atIndex = StringExtensions.indexOf(trimmedEmail, '@', 0, 6);
                        boolean validEmail = false;
                        if (atIndex != -1 && StringExtensions.indexOf(trimmedEmail, '.', atIndex, 4) != -1) {
                            validEmail = true;
                            for (int i = 0; i < trimmedEmail.length(); i++) {
                                char charAt = trimmedEmail.charAt(i);
                                // Whitespace is checked after trimming, so only spaces inside the
                                // address make it invalid.
                                if (CharChecks.isWhitespace(charAt) || charAt == '[' || charAt == ']' || charAt == '\\') {
                                    validEmail = false;
                                    break;
                                }
                            }
                        }
                        emailError = !validEmail ? UiTextHelper.fromResource(StringResources3.inviteString10) : null;
                    } else {
                        emailError = null;
                    }
                    // A gender of UNSPECIFIED gets the same error text as a blank name.
                    PersonSelectorState personSelectorState = PersonSelectorState.copy(current, null, null, false, dateOfBirthError, false, phoneNumberError, emailError,
                            copy.gender == Gender.UNSPECIFIED ? UiTextHelper.fromResource(StringResources2.thirdEntry25) : null,
                            givenNameError, familyNameError, false, 6191);
                    // After a successful commit the six error fields are read back, and the save
                    // starts only if all of them are null, so one failing field blocks the whole
                    // save.
                    if (mutableState5.compareAndSet(value6, personSelectorState)) {
                        PersonSelectorState latest = (PersonSelectorState) mutableState6.getValue();
                        if (latest.givenNameError == null && latest.familyNameError == null && latest.genderError == null && latest.dateOfBirthError == null && latest.phoneNumberError == null && latest.emailError == null) {
                            LoadViewModel.launchWithLoadingIndicator(personSelector, null, new PersonSelectorAction(personSelector, list, copy, null, 4), 3);
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                LearningUnitController learningUnitController = (LearningUnitController) this.receiver;
                MutableState mutableState7 = learningUnitController.state;
                CurriculumMapping mapping = ((LearningUnitState) mutableState7.getValue()).mapping;
                // A null mapping means nothing happens.
                if (mapping != null) {
                    if (StringExtensions.isBlank(mapping.text)) {
                        while (true) {
                            Object value7 = mutableState7.getValue();
                            LearningUnitState learningUnitState = LearningUnitState.copy((LearningUnitState) value7, null, UiTextHelper.fromResource(StringResources2.thirdEntry25), null, 119);
                            if (mutableState7.compareAndSet(value7, learningUnitState)) {
                                break;
                            }
                        }
                    } else {
                        SettingsStore settings = learningUnitController.settings;
                        // A non-blank mapping is sent to the settings repository under the fixed
                        // key before the close event is sent, so the save request goes out first.
                        settings.repository.send(new SaveCurriculumRequest("saved_curriculum_mapping", mapping));
                        learningUnitController.eventChannel.send(new ClosePageEvent());
                    }
                }
                return Unit.INSTANCE;
            case 16:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.receiver;
                // Cases 16 and 17 launch the same DownloadAction and differ only in its last
                // constructor argument, 0 or 1.
                LoadViewModel.launchWithLoadingIndicator(downloadViewModel, null, new DownloadAction(downloadViewModel, null, 0), 3);
                return Unit.INSTANCE;
            case 17:
                DownloadViewModel downloadViewModel2 = (DownloadViewModel) this.receiver;
                LoadViewModel.launchWithLoadingIndicator(downloadViewModel2, null, new DownloadAction(downloadViewModel2, null, 1), 3);
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                ((CurriculumMappingViewModel) this.receiver).openDefaultMapping();
                return Unit.INSTANCE;
            case 20:
                ((PersonListViewModel) this.receiver).openPersonForm();
                return Unit.INSTANCE;
            case 21:
                ((PersonListViewModel) this.receiver).openPerson();
                return Unit.INSTANCE;
            case 22:
                ((FlagViewModel) this.receiver).flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                ((FlagViewModel) this.receiver).flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                ((FlagViewModel) this.receiver).flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                OpdsLaunchViewModel opdsLaunchViewModel = (OpdsLaunchViewModel) this.receiver;
                MutableState mutableState8 = opdsLaunchViewModel.state;
                // The launch goes ahead only when the feed result holds a value and both the feed
                // and its link list are non-null; otherwise the branch returns without acting.
                if (ResultUtils.valueOrNull(((OpdsLaunchState) mutableState8.getValue()).feedResult) != null) {
                    OpdsFeed feed = ((OpdsLaunchState) mutableState8.getValue()).feed;
                    if (feed != null) {
                        Iterable links = feed.links;
                        if (links != null) {
                            // First link with an acquisition rel whose type matches a supported acquisition type.
                            Object found = null;
                            linkLoop:
                            for (Object candidateLink : links) {
                                OpdsLink entry = (OpdsLink) candidateLink;
                                List rels = entry.rel;
                                // Links with no rels are skipped. A rel is matched by prefix, so
                                // rels that extend the acquisition rel also match.
                                if (rels == null || rels.isEmpty()) {
                                    continue;
                                }
                                boolean isAcquisition = false;
                                for (Object rel : rels) {
                                    if (StringPrefixes.startsWith((String) rel, "http://opds-spec.org/acquisition", false)) {
                                        isAcquisition = true;
                                        break;
                                    }
                                }
                                if (!isAcquisition) {
                                    continue;
                                }
                                List types = AcquisitionTypes.types;
                                if (types != null && types.isEmpty()) {
                                    continue;
                                }
                                // The link's type must start with one of the supported acquisition
                                // types. The first link that passes both tests is chosen, and the
                                // labelled break leaves both loops.
                                for (Object typeObject : types) {
                                    String acquisitionType = (String) typeObject;
                                    String entryType = entry.type;
                                    if (entryType != null && StringPrefixes.startsWith(entryType, acquisitionType, false)) {
                                        found = candidateLink;
                                        break linkLoop;
                                    }
                                }
                            }
                            OpdsLink opdsLink = (OpdsLink) found;
                            if (opdsLink == null) {
                                return Unit.INSTANCE;
                            }
                            Url feedUrl = opdsLaunchViewModel.exportParams.feedUrl;
                            // The href is resolved against the feed URL, so a relative href points
                            // into the feed's location.
                            Url launchHref = LinkBuilder.resolve(opdsLink.href, feedUrl);
                            Context context = opdsLaunchViewModel.appContext.context;
                            UrlBuilder urlBuilder = UrlParser.toBuilder(launchHref);
                            // A launch-version parameter with value 1 is added before the URL is
                            // built, logged and passed to the activity as the "url" extra.
                            urlBuilder.parameters.append("respectLaunchVersion", "1");
                            Url url = urlBuilder.build();
                            Log.i("LaunchUseCase", "Launching URL: " + url);
                            Intent intent = new Intent(context, WebViewActivity.class);
                            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called
                            // from a context that is not an Activity; this context comes from the
                            // view model's app context holder.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("url", url.urlString);
                            context.startActivity(intent);
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 26:
                OpdsLaunchViewModel opdsLaunchViewModel3 = (OpdsLaunchViewModel) this.receiver;
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(opdsLaunchViewModel3), null, null, new OpdsLaunchAction(opdsLaunchViewModel3, null, 3), 3);
                return Unit.INSTANCE;
            case 27:
                OpdsLaunchViewModel opdsLaunchViewModel2 = (OpdsLaunchViewModel) this.receiver;
                // Export reads the feed through uiState.source rather than state; without a feed
                // no event is sent.
                OpdsFeed candidate = ((OpdsLaunchState) opdsLaunchViewModel2.uiState.source.getValue()).feed;
                if (candidate != null) {
                    ExportParams exportParams = opdsLaunchViewModel2.exportParams;
                    ExportPayload exportPayload = new ExportPayload(exportParams.feedUrl, candidate, exportParams.refererUrl);
                    // The payload holds the feed URL, the feed and the referer URL. It is
                    // JSON-encoded with the shared JsonFormat instance, and the resulting string
                    // is carried by the ExportEvent.
                    String encoded = JsonFormat.json.encodeToString(ExportPayload.Companion.serializer(), exportPayload);
                    opdsLaunchViewModel2.eventChannel.send(new UiEvent(new ExportEvent(null, encoded), false, null, null, 62));
                }
                return Unit.INSTANCE;
            case 28:
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                // ReportSaveAction runs in the report editor's view model scope.
                ScopeLauncher.launch(ViewModelKt.getViewModelScope(reportEditViewModel), null, null, new ReportSaveAction(reportEditViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                ((ReportEditViewModel) this.receiver).events.send(new UiEvent(ResetEvent.INSTANCE, false, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
