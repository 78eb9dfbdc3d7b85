/*
 * Runs one of many suspend bodies, chosen by the integer id given to the constructor, so one class
 * can serve as many different coroutine lambdas. Callers put the values a body needs in target and
 * argument, then call invoke with the coroutine's receiver. Depending on the branch, the receiver
 * is used as a CoroutineScope, ProducerScope, FlowCollector or a collected value. Each branch
 * casts these fields to the types it expects, so a wrong pairing of id and values fails with a
 * ClassCastException inside invoke. Most branches return Unit, while some return the result of the
 * call they make.
 */
package coroutines

import accounts.AccountManager
import android.view.View
import androidx.credentials.CreatePublicKeyCredentialResponse
import dataload.DataLoadParams
import dataload.DataLoadState
import daterange.DateRange
import deeplink.DeferredDeepLinkChecker
import indicator.IndicatorEditViewModel
import io.github.aakira.napier.Napier
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import model.Indicator
import model.SiteEntry
import model.SiteLink
import navigation.IndicatorDetailRoute
import navigation.NavCommand
import navigation.NavCommandExecutor
import navigation.NavigateBackCommand
import navigation.NavigateCommand
import navigation.OnboardingRoute
import app.signup.OtherOptionsViewModel
import passkey.CreatePasskeyParams
import passkey.CreatePasskeyUseCase
import passkey.PasskeyAuth
import passkey.PasskeyCreated
import passkey.PasskeyCreationCancelled
import passkey.PasskeyCreationFailed
import passkey.PasskeyCreationJob
import passkey.PasskeyCredentialCreator
import person.PersonData
import person.primaryLink
import profile.ProfileCollector
import profile.ProfileViewModel
import report.ReportViewModel
import reportrequest.ReportRequest
import reportrequest.ReportSeries
import reportresult.ReportResult
import school.SchoolConfig
import ui.signup.CreateAccountViewModel
import sitelink.SiteLinkViewModel
import sites.SiteDirectoryViewModel
import splash.SplashViewModel
import startup.NavigateOnAppStartUseCase
import strings.StringResources
import app.ui.text.StringResourceUiText

/**
 * Coroutine bodies selected by [id]; [target] and [argument] hold the values each body works on.
 */
class CoroutineBody(var target: Any?, var argument: Any?, val id: Int) {

    /**
     * Leaves target null, for bodies that read only argument and receiver, such as ids 3, 5, 8 and
     * the else branch.
     */
    constructor(argument: Any?, id: Int) : this(null, argument, id)

    /**
     * Wraps a plain block under id 4, so invoke runs the block with the receiver cast to
     * CoroutineScope, and argument stays null.
     */
    constructor(block: suspend (CoroutineScope) -> Any?) : this(block, null, 4)

    /**
     * Branches are chosen only by id, and any id outside 0 to 28 falls to the else branch, which
     * expects a CreateAccountViewModel in argument; receiver is read only by branches that cast
     * it.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (id) {
            0 -> (target as suspend (BlockInput) -> Any?).invoke(argument as BlockInput)
            // Passes the Ref's current element rather than the holder, so the block sees whatever
            // value is stored there when invoke runs.
            1 -> (target as suspend (Any?) -> Any?).invoke((argument as Ref.ObjectRef<*>).element)
            2 -> (target as suspend (BlockValue) -> Any?).invoke(argument as BlockValue)
            3 -> {
                // If this coroutine is not cancelled during the 1000 ms wait, it logs the message
                // and then offers one value to the producer; trySend does not suspend, and its
                // result is ignored.
                delay(1000L)
                v8.t_2.e().a(
                    a9.q_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as ProducerScope<Any?>).trySend(a9.b_2(7))
                Unit
            }
            4 -> {
                (target as suspend (CoroutineScope) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            5 -> {
                val viewModel = argument as IndicatorEditViewModel
                // The found indicator, or whatever findByGuid yields, is the return value of
                // invoke.
                viewModel.dataLayer.indicatorDataSource().findByGuid(viewModel.route.guid)
            }
            6 -> {
                val viewModel = target as IndicatorEditViewModel
                try {
                    viewModel.dataLayer.indicatorDataSource().store(argument as Indicator)
                    val route = viewModel.route
                    val navCommandFlow = viewModel.navCommandFlow
                    // With no guid in the route, emits a command to the detail route for
                    // viewModel.indicatorGuid, with popUpTo set to the edit route; with a guid, it
                    // emits a back command instead.
                    if (route.guid == null) {
                        navCommandFlow.tryEmit(
                            NavigateCommand(IndicatorDetailRoute(viewModel.indicatorGuid), popUpTo = viewModel.route)
                        )
                    } else {
                        navCommandFlow.tryEmit(NavigateBackCommand())
                    }
                } catch (e: Throwable) {
                    // Any failure from store or from the emits is written into uiState as an error
                    // rather than thrown; a null message falls back to the fixed text.
                    viewModel.uiState.update { state ->
                        state.copy(error = e.message ?: "Error updating indicator")
                    }
                }
                Unit
            }
            7 -> {
                val producer = receiver as ProducerScope<Any?>
                val controller = argument as b9.b_2
                val listener = b9.a_2(controller, producer)
                val tracker = controller.a
                // Holding tracker.c's lock makes the set update, the initial read and the start of
                // tracking happen together. A duplicate listener, for which add returns false,
                // gets no callback.
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        // The first listener reads the initial state and starts tracking
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            v8.t_2.e().a(
                                c9.h_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e
                            )
                            tracker.c()
                        }
                        // Every newly added listener at once receives the stored state, including
                        // listeners added after tracking began.
                        listener.a(tracker.e)
                    }
                }
                // Keeps the producer open until its collector cancels, then runs the close action
                // built from the same controller and listener.
                producer.awaitClose(a4.e_2(1, argument as b9.b_2, listener))
                Unit
            }
            8 -> {
                val viewModel = argument as SplashViewModel
                viewModel.appUiState.update { state ->
                    (state as appstate.AppUiState).copy(hideBottomNavigation = true, hideAppBar = true)
                }
                // The splash first hides the bottom navigation and app bar, then waits 2000 ms
                // before it picks a destination.
                delay(2000L)
                val navCommandFlow = viewModel.navCommands
                val onboardingShown = viewModel.repository.getStringOrNull("onboarding_shown")
                // toBoolean is true only for "true" in any letter case, so a missing flag or
                // values such as "false", "1" or "yes" all lead to onboarding with the back stack
                // cleared.
                val command: NavCommand = if (onboardingShown == null || !onboardingShown.toBoolean()) {
                    NavigateCommand(OnboardingRoute, clearBackStack = true)
                } else {
                    viewModel.ackStore.startCommand()
                }
                navCommandFlow.tryEmit(command)
                Unit
            }
            9 -> {
                val dataSource = (target as ReportViewModel).dataLayer.reportDataSource()
                val guid = argument as String
                // Runs the work built from this data source and guid on the data source's
                // dbContext instead of the caller's context.
                withContext(dataSource.dbContext, m1.e0_2(dataSource, guid, null, 26))
                Unit
            }
            10 -> {
                val collector = receiver as FlowCollector<ReportResult>
                // Emits exactly one ReportResult. Its request carries the current epoch millis, a
                // series with zero values, a default DateRange and the system time zone, and an
                // empty list, and the result's other two fields are null.
                val request = ReportRequest(
                    Clock.System.now().toEpochMilliseconds(),
                    ReportSeries(0L, DateRange(), 0L, TimeZone.currentSystemDefault()),
                    emptyList(),
                )
                collector.emit(ReportResult(request, null, null))
                Unit
            }
            11 -> ((target as df.e_2).a as re.g0_2).i(argument as e9.i)
            12 -> {
                cc.jc_2.b((argument as dq.b_2).Y as ep.k_2, receiver as DataLoadState<*>, null)
                Unit
            }
            13 -> {
                val block = (target as e9.s_2).Y as suspend (r7.z0_2) -> Any?
                val event = argument as r7.z0_2
                // Keeps the event's subtype and its b value and adds 50 to a, so an a of 100
                // becomes 150. Because this when is an expression with no else, it must cover
                // every subtype of r7.z0_2.
                val shifted = event.a + 50
                // Same kind of event, moved by 50
                val adjusted: r7.z0_2 = when (event) {
                    is r7.y0_2 -> r7.y0_2(shifted, event.b)
                    is r7.w0_2 -> r7.w0_2(shifted, event.b)
                    is r7.x0_2 -> r7.x0_2(shifted, event.b)
                }
                block(adjusted)
                Unit
            }
            14 -> {
                (target as Flow<Any?>).collect(bv.b_2(4, argument as NavCommandExecutor))
                Unit
            }
            15 -> {
                val viewModel = argument as ProfileViewModel
                val state = receiver as DataLoadState<*>
                // Every load state goes into uiState first, so loading and error states show even
                // when no person data follows.
                viewModel.uiState.update { current -> current.copy(loadState = state) }
                // Runs the site lookup only when the state carries person data with a primary
                // link. That lookup resolves the link path against the route URL and is collected
                // with ProfileCollector mode 0, suspending until the flow ends.
                val data = cc.gc_2.c(state) as PersonData?
                if (data != null) {
                    val link = primaryLink(data)
                    if (link != null) {
                        viewModel.dataLayer.siteDataSource()
                            .findByUrlAsFlow(dc.c7_2.f(link.path, viewModel.route.url), DataLoadParams())
                            .collect(ProfileCollector(viewModel, 0))
                    }
                }
                Unit
            }
            // Collects accounts with ProfileCollector mode 1. collect suspends for as long as the
            // flow runs, so this branch returns only when the flow completes.
            16 -> {
                (target as AccountManager).accounts.collect(ProfileCollector(argument as ProfileViewModel, 1))
                Unit
            }
            17 -> {
                val database = target as y7.u_2
                // outsideTransaction is true when either check on the database returns false; it
                // is passed into the work handed to w, whose result invoke returns.
                val outsideTransaction = !database.q() || !database.r()
                database.w(false, du.b_2(outsideTransaction, database, null, argument as gn.d_2))
            }
            18 -> {
                val producer = receiver as ProducerScope<Any?>
                val manager = argument as AccountManager
                // collectLatest cancels the previous inner body each time a new active account
                // arrives, so only the newest account's body works with the producer.
                manager.activeAccount.collectLatest(CollectLatestBody(manager, producer, null, 17))
                Unit
            }
            19 -> {
                // The flag is set only after the read succeeds, so a throwing getDeferredDeepLink
                // leaves the check undone. A null link is logged and returned like any other
                // value.
                val deferredDeepLink = (target as DeferredDeepLinkChecker).deepLinkSource.getDeferredDeepLink() as String?
                val useCase = argument as NavigateOnAppStartUseCase
                Napier.i("DeferredDeepLink: NavigateOnAppStartUseCase invoked: deferredDeepLink=$deferredDeepLink")
                useCase.settings.setFlag("deferredDeepLinkCheckDone")
                deferredDeepLink
            }
            20 -> {
                val viewModel = target as OtherOptionsViewModel
                try {
                    // A missing school config throws IllegalStateException, and the catch below
                    // shows it. It has no message, so e.toString() gives the text
                    // "java.lang.IllegalStateException".
                    val school = cc.gc_2.c(
                        viewModel.appDataSource.schoolDataSource().findByUrl(viewModel.route.schoolUrl)
                    ) as SchoolConfig? ?: throw IllegalStateException()
                    val rpId = school.rpId
                    val account = viewModel.route.request.account
                    val displayName = account.displayName
                    val createPasskey = argument as CreatePasskeyUseCase?
                    if (createPasskey == null || rpId == null) {
                        viewModel.uiState.update { state ->
                            (state as app.signup.OtherOptionsSignupUiState).copy(errorText = StringResourceUiText(StringResources.passkeyNotSupported))
                        }
                    } else {
                        // Only PasskeyCreated registers the account, with the new credential
                        // copied into the request, and then navigates to account setup. A failure
                        // shows its error, and a cancellation leaves the state unchanged.
                        when (val result = createPasskey(CreatePasskeyParams(account.username, displayName, rpId))) {
                            is PasskeyCreated -> {
                                val request = viewModel.route.request
                                val updated = request.copy(
                                    account = request.account.copy(credential = PasskeyAuth(result.credential))
                                )
                                viewModel.accountManager.register(updated, viewModel.route.schoolUrl, true)
                                viewModel.navCommands.tryEmit(NavigateCommand(navigation.AccountSetup(true), true))
                            }
                            is PasskeyCreationFailed -> viewModel.uiState.update { state ->
                                (state as app.signup.OtherOptionsSignupUiState).copy(passkeyError = result.error)
                            }
                            is PasskeyCreationCancelled -> Unit
                        }
                    }
                } catch (e: Exception) {
                    // Exceptions from lookup, creation, register or navigation all end up as
                    // passkeyError text.
                    viewModel.uiState.update { state ->
                        (state as app.signup.OtherOptionsSignupUiState).copy(passkeyError = e.message ?: e.toString())
                    }
                }
                Unit
            }
            21 -> {
                dc.k8_2.a(target as g5.n_2, a9.f(6, argument as m3.b_2))
                Unit
            }
            22 -> {
                val dataSource = (target as SiteDirectoryViewModel).dataLayer.siteEntryDataSource()
                val url = argument as kg.g0_2
                // upsert takes a list, so the single entry is wrapped in one.
                val entries = listOf(SiteEntry(24, url.i0, url))
                dataSource.upsert(entries)
                Unit
            }
            23 -> {
                val session = receiver as h4.y1_2
                val node = argument as h4.p0
                // Never resumes the continuation, so this branch ends only through cancellation,
                // which runs the handler built from session and node. Before suspending, it calls
                // state.b() and stores a new value in holder.b.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = node.Y
                    val state = holder.a
                    state.b()
                    holder.b.set(w4.d0_2(holder, state))
                    continuation.invokeOnCancellation(a4.f0_2(8, session, node))
                }
            }
            24 -> {
                val owner = target as u2.v1_2
                val view = argument as View
                try {
                    // Suspends until owner.u yields the first value accepted by the given
                    // argument; the finally block also runs when this is cancelled.
                    owner.u.first(bg.e_2(2, null, 10))
                } finally {
                    // Clears the view's tag only if it still points at this owner
                    if (h4.d3_2.b(view) == owner) {
                        view.setTag(2131296335, null)
                    }
                }
                Unit
            }
            // Collecting a StateFlow never completes normally, so this branch suspends until it is
            // cancelled.
            25 -> (target as StateFlow<Any?>).collect(bv.b_2(7, argument as h4.e2_2))
            26 -> {
                val scope = receiver as CoroutineScope
                val context = coroutineContext
                // Returns at once if the scope is no longer active, before any frame is awaited.
                if (!scope.isActive) return Unit
                // Once per frame, re-checks the popup's position on screen while the scope is active
                while (true) {
                    // Throws when the context holds an element under h4.d1_2.e0, so the loop never
                    // runs in such a context.
                    if (context[h4.d1_2.e0] != null) throw ClassCastException()
                    u2.r_2.u(context).withFrame(h5.b_2.Z)
                    val popup = argument as h5.u_2
                    val location = popup.F0
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen overwrites the shared array in place, so the old
                        // values are saved first. A move from (100, 200) to (100, 240) differs in
                        // y and calls popup.m(); a detached popup is not checked.
                        val previousX = location[0]
                        val previousY = location[1]
                        popup.q0.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            popup.m()
                        }
                    }
                    // Checking after every frame lets cancellation end the loop within one frame.
                    if (!scope.isActive) return Unit
                }
            }
            27 -> {
                val job = argument as PasskeyCreationJob
                // The cast and the call are both inside try, so job.result is completed either
                // with the response or with any thrown error, and anyone waiting on it is always
                // released.
                try {
                    val creator = target as PasskeyCredentialCreator
                    val response = creator.credentialManager.createCredential(creator.activity, job.request)
                    job.result.complete(response as CreatePublicKeyCredentialResponse)
                } catch (e: Throwable) {
                    job.result.completeExceptionally(e)
                }
                Unit
            }
            28 -> {
                val viewModel = argument as SiteLinkViewModel
                val state = receiver as DataLoadState<*>
                // Uses only the first link. Missing data, an empty list or a null url ends the
                // branch without any lookup.
                val links = cc.gc_2.c(state) as List<SiteLink>?
                if (links != null) {
                    val firstLink = links.firstOrNull()
                    if (firstLink != null) {
                        val link = firstLink.url
                        if (link != null) {
                            // Collects the site lookup for the converted url, suspending until
                            // that flow completes.
                            val url = dc.v7_2.b(link)
                            viewModel.dataLayer.siteDataSource()
                                .findByUrlAsFlow(url, DataLoadParams())
                                .collect(a9.p_2(6, viewModel, url))
                        }
                    }
                }
                Unit
            }
            else -> {
                val viewModel = argument as CreateAccountViewModel
                val route = viewModel.route
                try {
                    // A failed suggestion is only logged, so the invite, school and passkey steps
                    // still run.
                    val suggestion = viewModel.usernameSuggestionUseCase(route.request.personInfo.name)
                    viewModel.setUsername(suggestion)
                } catch (e: Throwable) {
                    Napier.w("Failed to get username suggestion", e)
                }
                // Failures here are not caught, so they end this body before school and
                // passkeySupported are completed.
                val invite = viewModel.inviteInfoUseCase(route.request.inviteCode)
                val school = cc.gc_2.c(
                    viewModel.appDataSource.schoolDataSource().findByUrl(route.schoolUrl)
                ) as SchoolConfig? ?: throw IllegalStateException()
                // School is completed before the passkey check, so anything waiting on it does not
                // also wait for that check.
                viewModel.school.complete(school)
                // With no createPasskeyUseCase the check is skipped and treated as unsupported,
                // which also sets the not-supported error text below.
                val passkeySupported = if (viewModel.createPasskeyUseCase == null) {
                    false
                } else {
                    viewModel.passkeySupportCheck()
                }
                viewModel.passkeySupported.complete(passkeySupported)
                // errorText, invite and passkeySupported are set in one update, so observers never
                // see the new flag without its matching error text.
                viewModel.uiState.update { state ->
                    state.copy(
                        errorText = if (!passkeySupported) {
                            StringResourceUiText(StringResources.passkeyNotSupported)
                        } else {
                            null
                        },
                        invite = invite,
                        passkeySupported = passkeySupported,
                    )
                }
                Unit
            }
        }
    }
}
