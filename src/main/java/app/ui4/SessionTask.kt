/*
 * Bundles many small coroutine jobs into one suspend function type: the constructors store two
 * captured values and an integer kind, and invoke switches on kind, casts first and second to the
 * types that branch expects, and runs the work. Most branches read or update a view model's
 * mutableUiState, query one of its data sources, or emit a NavigateCommand on navCommandFlow.
 * Others drive text input, cursor blinking, scrolling, interactions, a sheet animation or
 * credential saving. The receiver passed to invoke is read only by kinds 9, 15, 20, 21, 27 and 28,
 * as a load state, DataLoadParams, CoroutineScope or FlowCollector. Each kind must be paired with
 * values of the matching types, since a mismatch fails with a cast exception when invoke runs.
 */
package app.ui4

import account.AccountManager
import accountswitch.AccountSwitchViewModel
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.withFrameNanos
import androidx.credentials.CreateCredentialRequest
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException
import androidx.lifecycle.m0_2
import assignment.AssignmentViewModel
import collectors.StateCollector
import credentials.PasswordCredentialHelper
import dataload.DataLoadParams
import dataload.DataLoadState
import datasource.PersonListParams
import detail.DetailCollector
import detail.DetailViewModel
import domain.isAdmin
import domain.roleValue
import editor.EditorViewModel
import entities.Person
import entities.PersonRoleEnum
import entities.PersonStatus
import entities.ResultRequest
import entities.SchoolRecord
import flowcollectors.ValueCollector
import flowimpl.EventFlow
import frameclock.FrameNanosAdapter
import frames.FrameAction
import gestures.DragWatcher
import gestures.PendingScroll
import gestures.ScrollController
import gestures.ScrollDefaults
import gestures.ScrollRequest
import interaction.InteractionEmitter
import interaction.PressInteraction
import interaction.ReleaseInteraction
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import launcher.LauncherViewModel
import lifecycleutil.observeUntilCancelled
import loaders.AccountStateLoader
import lookup.LookupViewModel
import navigation.MainDestination
import navigation.NavigateCommand
import navigation.PendingApprovalDestination
import navigation.SharedDeviceHome
import navigation.UserHome
import observer.AccountObserverViewModel
import params.CommonListParams
import people.PersonAccountCombiner
import people.PersonViewModel
import personinfo.PersonInfoViewModel
import priority.ScrollPriority
import requests.RequestRunner
import requestspec.RequestSpec
import scrolling.AutoScroller
import sheet.SheetController
import textinput.CursorBlinkState
import textinput.InputHandler
import textinput.TextInputController
import textinput.TextInputSession
import util.applyUpdates
import util.asUiText
import util.dataOrNull
import util.toUrlString
import viewmodel.BaseViewModel

/**
 * Suspend block shared by several screens; [kind] selects the work to run and
 * [first] / [second] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class SessionTask(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind to 14, so invoke hands a non-null classifier to block and returns block's result,
     * or returns null when classifier is null.
     */
    constructor(
        classifier: TextClassifier?,
        block: suspend (TextClassifier) -> Any?,
        completion: Continuation<*>?,
    ) : this(classifier, block, completion, 14)

    /**
     * Swaps the order so accountManager becomes first and viewModel second, which is the layout
     * that kinds 0, 18, 24, the default branch and the non-assignment paths of 10 and 19 read.
     */
    constructor(
        viewModel: BaseViewModel,
        accountManager: AccountManager,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(accountManager, viewModel, completion, kind)

    /**
     * Leaves first null, which fits kinds whose branch reads only second, such as 1, 9, 11, 15,
     * 16, 21 and 28.
     */
    constructor(second: Any?, completion: Continuation<*>?, kind: Int) : this(null, second, completion, kind)

    /**
     * Most branches return Unit; kinds 4, 6, 7, 14, 15, 20, 27 and 28 return whatever their last
     * call yields, such as the received ScrollRequest for 20 or the lookup result for 15 and 28.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val viewModel = second as SharedDevicesViewModel
                // The school URL is written to the state before the device list is loaded; a
                // missing account, school or url leaves schoolUrl null.
                val schoolUrl = (first as AccountManager).activeAccount?.school?.url?.let { toUrlString(it) }
                viewModel.mutableUiState.update { it.copy(schoolUrl = schoolUrl) }
                // Loads only people who are both ACTIVE and hold the shared-school-device role.
                val result = viewModel.dataSource.personDataSource.list(
                    DataLoadParams(),
                    PersonListParams(status = PersonStatus.ACTIVE, role = PersonRoleEnum.SHARED_SCHOOL_DEVICE),
                )
                viewModel.mutableUiState.update {
                    // The count is the size of the loaded list, or null when dataOrNull yields no
                    // list; three matching devices give 3.
                    it.copy(sharedDeviceCount = (result.dataOrNull() as List<*>?)?.size)
                }
                Unit
            }
            1 -> {
                val viewModel = second as SharedDeviceViewModel
                val account = viewModel.accountManager.activeAccount
                val result = viewModel.dataSource.personDataSource.list(
                    DataLoadParams(),
                    PersonListParams(common = CommonListParams(guid = account?.userGuid), filterByName = null),
                )
                // Lists people by the active user's guid and then matches the guid again, so only
                // that exact person is used even if the list holds others.
                val person = (result.dataOrNull() as List<Person>?)?.firstOrNull { it.guid == account?.userGuid }
                // Without a matching person the flag passed to SettingsUpdate is false.
                val canManage = if (person != null) isAdmin(person) else false
                val roleKey = roleValue(PersonRoleEnum.SHARED_SCHOOL_DEVICE)
                val schoolConfig = account?.school?.config
                // Returns before collecting any settings when the school has no config or the role
                // has no key.
                if (schoolConfig == null || roleKey == null) return Unit
                // collectLatest cancels a still-running SettingsUpdate when a newer role-settings
                // value arrives, so only the latest value finishes applying.
                viewModel.dataSource.roleSettingsDataSource.findByRoleAsFlow(roleKey, DataLoadParams())
                    .collectLatest(SettingsUpdate(viewModel, schoolConfig, canManage, null) as suspend (Any?) -> Unit)
                Unit
            }
            2 -> {
                // Stores a copy of the person with status TO_BE_DELETED and the current time as
                // lastModified, rather than removing the record here.
                val person = second as Person
                (first as SharedDeviceViewModel).dataSource.personDataSource.store(
                    listOf(person.copy(status = PersonStatus.TO_BE_DELETED, lastModified = Clock.System.now()))
                )
                Unit
            }
            3 -> {
                val viewModel = first as SharedDeviceViewModel
                try {
                    // A thrown submit error is written to errorMessage; refresh runs afterwards
                    // whether submit succeeded or failed.
                    viewModel.sharedDeviceUseCase.submit(second as String)
                } catch (e: Exception) {
                    viewModel.mutableUiState.update { it.copy(errorMessage = e.message?.asUiText()) }
                }
                viewModel.refresh()
                Unit
            }
            4 -> {
                // Suspends until a frame is produced before reading updates; a null result from
                // updates() ends the job with Unit.
                withFrameNanos(FrameNanosAdapter(1, FrameAction(8)) as (Long) -> Any?)
                val updates = (first as TextInputSession).updates() ?: return Unit
                // Each emitted update reaches the InputHandler through StateCollector until the
                // flow completes or the job is cancelled.
                updates.collect(StateCollector(8, second as InputHandler))
            }
            5 -> {
                // The earlier job, if any, is cancelled and awaited first, so its loop has stopped
                // before this one starts writing cursorAlpha.
                val blinkState = second as CursorBlinkState
                (first as Job?)?.cancelAndJoin()
                // Blinks the cursor every 500 ms until cancelled, then hides it
                try {
                    blinkState.cursorAlpha.floatValue = 1f
                    // With animate off the cursor stays fully visible until cancellation, then the
                    // finally block hides it.
                    if (!blinkState.animate) awaitCancellation()
                    while (true) {
                        delay(500L)
                        blinkState.cursorAlpha.floatValue = 0f
                        delay(500L)
                        blinkState.cursorAlpha.floatValue = 1f
                    }
                } finally {
                    // Runs on cancellation too, so the cursor is left at alpha 0 once the job
                    // stops.
                    blinkState.cursorAlpha.floatValue = 0f
                }
            }
            6 -> observeUntilCancelled(first as TextInputController, second as m0_2)
            7 -> {
                val runner = first as RequestRunner
                val request = second as RequestSpec
                @Suppress("UNUSED_VARIABLE")
                val requestType = RequestRunner.requestType
                runner.execute(request, 1)
            }
            8 -> {
                val person = second as Person
                val viewModel = first as AccountSwitchViewModel
                try {
                    // Navigation happens only after switchAccount returns normally; if it throws,
                    // errorMessage is set and no command is emitted.
                    viewModel.accountManager.switchAccount(person.guid)
                    // A person with PENDING_APPROVAL status goes to PendingApprovalDestination;
                    // any other status goes to MainDestination.
                    val destination = if (person.status != PersonStatus.PENDING_APPROVAL) {
                        MainDestination
                    } else {
                        PendingApprovalDestination()
                    }
                    viewModel.navCommandFlow.tryEmit(NavigateCommand(destination, true))
                } catch (e: Exception) {
                    viewModel.mutableUiState.update { it.copy(errorMessage = e.message?.asUiText()) }
                }
                Unit
            }
            9 -> {
                val viewModel = second as DetailViewModel
                // The receiver is the load state of a school record; its key starts a
                // findByKeyAsFlow collection whose values go to the detail view model.
                val record = (receiver as DataLoadState<*>).dataOrNull() as SchoolRecord?
                val key = record?.key ?: ""
                viewModel.dataSource.schoolDataSource.findByKeyAsFlow(key).collect(DetailCollector(viewModel, 1))
                Unit
            }
            10 -> if (first is app.assignment.AssignmentDetailViewModel) {
                // The assignment detail's Edit action follows the active account's person (updater mode 2).
                (second as AccountManager).activeAccountFlow.collect {
                    // A null account passes null to handle instead of an AuthState.
                    app.assignment.AssignmentDetailUpdater(first, 2).handle(it?.let { account -> app.session.AuthState(lq.Identifier(account.userGuid)) }, null)
                }
                Unit
            } else {
                val viewModel = second as DetailViewModel
                // Any first value other than an AssignmentDetailViewModel must be an
                // AccountManager, with a DetailViewModel as second.
                applyUpdates(viewModel.mutableUiState, AccountStateLoader(first as AccountManager, viewModel, null, 7))
                Unit
            }
            11 -> {
                val viewModel = second as WaitingViewModel
                // Without an active user guid the polling loop never starts.
                val userGuid = viewModel.accountManager.activeAccount?.userGuid ?: return Unit
                // Polls until the signed-in person becomes active
                while (true) {
                    val result = viewModel.dataSource.personDataSource.list(
                        DataLoadParams(),
                        PersonListParams(common = CommonListParams(guid = userGuid), filterByName = null),
                    )
                    val person = (result.dataOrNull() as List<Person>?)?.firstOrNull { it.guid == userGuid }
                    // Only an ACTIVE status ends the loop; a missing person or any other status
                    // waits 2000 ms and retries, with no limit on attempts.
                    if (person != null && person.status == PersonStatus.ACTIVE) {
                        // The first role decides the home: a shared school device goes to
                        // SharedDeviceHome for its guid, while any other role or no role goes to
                        // UserHome.
                        val destination = if (person.roles.firstOrNull()?.roleEnum == PersonRoleEnum.SHARED_SCHOOL_DEVICE) {
                            SharedDeviceHome(person.guid)
                        } else {
                            UserHome
                        }
                        viewModel.navCommandFlow.tryEmit(NavigateCommand(destination, true))
                        return Unit
                    }
                    delay(2000L)
                }
            }
            // Emits the captured press to the emitter; kind 13 does the same for a release.
            12 -> {
                (first as InteractionEmitter).emit(second as PressInteraction)
                Unit
            }
            13 -> {
                (first as InteractionEmitter).emit(second as ReleaseInteraction)
                Unit
            }
            14 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            15 -> {
                val viewModel = second as EditorViewModel
                // The receiver supplies the load parameters and the route supplies the class guid;
                // the lookup result is what invoke returns.
                viewModel.dataSource.classDataSource.findByGuid(receiver as DataLoadParams, viewModel.route.guid)
            }
            16 -> {
                val viewModel = second as LauncherViewModel
                val navCommands = viewModel.navCommandFlow
                // Emits the resolved start command once, without suspending.
                navCommands.tryEmit(viewModel.startCommand.resolve())
                Unit
            }
            17 -> {
                try {
                    val helper = first as PasswordCredentialHelper
                    // createCredential suspends until the credential manager finishes;
                    // CreateCredentialNoCreateOptionException is a subclass of
                    // CreateCredentialException and so must be caught first, and each outcome only
                    // prints a message.
                    helper.credentialManager.createCredential(helper.activity, second as CreateCredentialRequest)
                    print("Password saved")
                } catch (e: CreateCredentialNoCreateOptionException) {
                    print("No option to create credentials " + e.message)
                } catch (e: CreateCredentialException) {
                    print("Error saving credentials " + e.message)
                } catch (e: Throwable) {
                    print("Unexpected error saving credentials " + e.message)
                }
                Unit
            }
            // Each active-account emission reaches the observer view model through StateCollector
            // for as long as the flow keeps emitting.
            18 -> {
                (first as AccountManager).activeAccountFlow
                    .collect(StateCollector(10, second as AccountObserverViewModel))
                Unit
            }
            // The change-password screen launches this kind too, to learn whether it asks for the
            // old password.
            19 -> if (second is password.ChangePasswordViewModel) {
                password.ChangePasswordSave.checkOldPasswordRequired(second, first as fr.SessionHolder)
                Unit
            } else {
                val viewModel = second as PersonViewModel
                val accountFlow = (first as AccountManager).activeAccountFlow
                val personFlow = viewModel.dataSource.personDataSource.findByGuidAsFlow(viewModel.route.guid)
                // combine emits once both flows have produced a value and again whenever either
                // changes, passing the latest account and person to the combiner.
                combine(accountFlow, personFlow, PersonAccountCombiner(3, null, 0) as suspend (Any?, Any?) -> Any?)
                    .collect(StateCollector(11, viewModel))
                Unit
            }
            20 -> {
                // DragWatcher runs alongside the receive; the finally block cancels it whether a
                // request arrives, the channel fails or this job is cancelled.
                val job = (receiver as CoroutineScope).launch(
                    block = DragWatcher(2, null, 0) as suspend CoroutineScope.() -> Unit
                )
                try {
                    (second as ReceiveChannel<*>).receive() as ScrollRequest
                } finally {
                    job.cancel()
                }
            }
            21 -> {
                val scroller = second as AutoScroller
                val scope = receiver as CoroutineScope
                try {
                    // Handles scroll requests one at a time in arrival order; threshold and margin
                    // are converted to pixels for each request, so a density change applies from
                    // the next scroll.
                    while (scope.coroutineContext.isActive) {
                        val request = scroller.requests.receive()
                        val threshold = scroller.density.toPx(ScrollDefaults.threshold)
                        val margin = scroller.density.toPx(ScrollDefaults.margin)
                        scroller.performScroll(scroller.scrollState, request, threshold, margin)
                    }
                } finally {
                    // Clears activeJob on every exit, including cancellation while suspended in
                    // receive.
                    scroller.activeJob = null
                }
                Unit
            }
            // Runs the given block on the controller at UserInput priority.
            22 -> {
                (first as ScrollController).scroll(ScrollPriority.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            // The pending scroll is finished only after the given job has completed.
            23 -> {
                (first as Job).join()
                (second as PendingScroll).finish()
                Unit
            }
            24 -> {
                val viewModel = second as AssignmentViewModel
                applyUpdates(viewModel.mutableUiState, AccountStateLoader(first as AccountManager, viewModel, null, 11))
                Unit
            }
            25 -> {
                val request = second as ResultRequest
                val viewModel = first as AssignmentViewModel
                // Watches the stored result under "result_" plus the request key; a key of 42
                // reads "result_42".
                viewModel.observeResult(viewModel.resultStore, "result_" + request.key)
                    .collect(ValueCollector(8, viewModel, request))
                Unit
            }
            26 -> {
                val sheet = first as SheetController
                val animation = sheet.offsetAnimation
                // Targets the negation of the current offset, so an offset of 120 animates to
                // -120; the sheet is hidden and the callback run only after the animation returns.
                animation.animateTo(0f - animation.offset)
                sheet.visibility.isShown.value = false
                (second as Runnable).run()
                Unit
            }
            27 -> {
                // The receiver is the downstream collector that ValueCollector forwards to, with
                // lastValue starting as null.
                val collector = receiver as FlowCollector<*>
                // Holds state carried between emissions
                val lastValue = Ref.ObjectRef<Any?>()
                (second as EventFlow).collect(ValueCollector(11, lastValue, collector))
            }
            28 -> {
                val viewModel = second as LookupViewModel
                // Same pattern as kind 15, but with the school data source and the view model's
                // guid.
                viewModel.dataSource.schoolDataSource.findByGuid(receiver as DataLoadParams, viewModel.guid)
            }
            else -> {
                val viewModel = second as PersonInfoViewModel
                // Every kind above 28 lands here; it combines personFlow and accountFlow in that
                // order, the reverse of kind 19, and passes 1 rather than 0 to the combiner.
                val personFlow = viewModel.dataSource.personDataSource.listAsFlow(
                    DataLoadParams(),
                    PersonListParams(common = CommonListParams(guid = viewModel.route.guid), filterByName = null),
                )
                val accountFlow = (first as AccountManager).activeAccountFlow
                combine(personFlow, accountFlow, PersonAccountCombiner(3, null, 1) as suspend (Any?, Any?) -> Any?)
                    .collect(StateCollector(13, viewModel))
                Unit
            }
        }
    }
}
