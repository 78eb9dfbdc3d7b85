/*
 * FlowLambda is one suspend function object whose behaviour is chosen by caseIndex, with the
 * captured values held in receiver and payload. Each call to invoke builds a fresh copy through
 * create, which decides whether the call's argument replaces receiver, and then runs
 * invokeSuspend. The bodies store app links, relay snackbar messages, poll a Refresher, switch or
 * add accounts and navigate, turn stored entities into LoadState values, write loaded states into
 * repository local stores, and check an invite code. Case 4 builds a case 3 instance to handle
 * each message it collects.
 */
package app.flows

import account.CombineLambda
import account.LoginResult
import common.errorUiText
import dao.FindEntityLambda
import datasource.LocalDataSource
import detail.DetailViewModel
import domain.DataSourceProvider
import domain.EmptyState
import domain.LoadState
import domain.LoadedState
import domain.notFound
import entities.StoredEntity
import app.invite2.EnterInviteCodeUiState
import app.invite2.EnterInviteCodeViewModel
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import lambdas.AccountCollectLambda
import local.StoreAppLambda
import model.AppLink
import navigation.AccountSetup
import navigation.Home
import navigation.InviteRoute
import navigation.NavigateCommand
import navigation.ParentHome
import org.koin.android.ext.android.getKoin
import org.koin.core.Koin
import person.Person
import person.PersonRoleEnum
import refresh.Refresher
import app.repository2.ClassRepository
import app.repository2.EnrollmentRepository
import repositories.IndicatorRepository
import repositories.InviteRepository
import repositories.PersonPasswordRepository
import repositories.PersonRepository
import repositories.ReportRepository
import repositories.SchoolAppRepository
import repository.RemoteRepository
import resources.ErrorStrings
import resources.InviteStrings
import snack.SnackBarDispatcher
import snack.SnackBarMessage
import app.ui.text.StringResourceUiText
import app.ui.text.StringUiText
import util.toLoadState
import util.writeAllToLocal
import util.writeToLocal
import viewmodel.AccountViewModel
import world.respect.MainActivity

/**
 * Suspend lambda bodies selected by [caseIndex]; [receiver] and [payload] hold the captured values.
 */
class FlowLambda(
    val caseIndex: Int,
    val receiver: Any?,
    val payload: Any?,
) : suspend (Any?) -> Any? {

    // The forms the callers build it in: the captured values, then the completion and the index.
    constructor(receiver: Any?, payload: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, receiver, payload)
    /**
     * Used when nothing is captured besides payload, so receiver is null; in both secondary
     * constructors the completion argument is accepted and then ignored.
     */
    constructor(payload: Any?, completion: Any?, caseIndex: Int) : this(caseIndex, null, payload)

    /**
     * The argument reaches a body only through create, and only for the cases create lists as
     * taking it; for every other case it is discarded.
     */
    override suspend fun invoke(argument: Any?): Any? = create(argument).invokeSuspend()

    /**
     * Copy used for a single call; bodies that work on the call's argument take it as [receiver].
     */
    fun create(argument: Any?): FlowLambda = when (caseIndex) {
        // These cases keep the captured receiver and ignore the argument; for example, case 1
        // keeps the MainActivity it was built with.
        0, 1, 2, 4, 7, 8, 11, 12, 13, 15 -> FlowLambda(caseIndex, receiver, payload)
        // These cases put the argument in receiver and drop any captured one; for example, case 9
        // called with a LoadState reads that state as receiver.
        3, 5, 6, 9, 10, 14, 16, 17, 18, 19, 20, 21, 22, 23, 24 -> FlowLambda(caseIndex, argument, payload)
        else -> FlowLambda(25, null, payload)
    }

    /**
     * Most branches return Unit; cases 6, 8, 15 and 16 return the value they compute.
     */
    suspend fun invokeSuspend(): Any? {
        return when (caseIndex) {
            0 -> {
                m1.f2_2.d(receiver as a4.d0_2, h2.a_2(payload as v1.y_2, null, 3))
                Unit
            }
            1 -> {
                val activity = receiver as MainActivity
                // The data source is resolved from the activity's Koin container on each call, not
                // captured.
                val appDataSource = activity.getKoin().get<DataSourceProvider>().appDataSource()
                val url = Url(payload as String)
                val appLink = AppLink("", url)
                // The uid is hashed from the parsed Url's string form rather than the raw payload
                // string, which is the same way case 15 derives its lookup key from a Url.
                val uid = appDataSource.uidHasher.hash(url.toString())
                dc.f6_2.e(appDataSource.database, StoreAppLambda(appDataSource, appLink, uid, true, null))
                Unit
            }
            2 -> {
                dc.k8_2.a(receiver as w1.e_2, payload as c3.b_2)
                Unit
            }
            3 -> {
                val message = receiver as SnackBarMessage
                // Plain text is used as is and resource text is resolved; any other UiText type
                // becomes an empty string instead of failing the cast.
                val text = when (val uiText = message.text) {
                    is StringUiText -> uiText.text
                    is StringResourceUiText -> dc.u9.b(uiText.resource)
                    else -> ""
                }
                (payload as q2.t8_2).a(q2.r8_2(text, q2.m8_2.Short))
                Unit
            }
            4 -> {
                // Each message is passed as the argument to a case 3 instance, which receives it
                // as receiver; collectLatest cancels the block still running for an earlier
                // message when a newer one arrives.
                val messages = (receiver as Koin).get<SnackBarDispatcher>().messages
                @Suppress("UNCHECKED_CAST")
                messages.collectLatest(FlowLambda(3, null, payload) as suspend (Any?) -> Unit)
                Unit
            }
            5 -> {
                val refresher = payload as Refresher
                val scope = receiver as CoroutineScope
                // The loop ends only when the scope passed in as the argument stops being active;
                // if cancellation comes during delay, the loop exits by throwing.
                while (scope.isActive) {
                    delay(500L)
                    // With the 500 ms delay first, the first refresh comes half a second after
                    // start and later ones follow at least 500 ms apart.
                    refresher.refresh(0)
                }
                Unit
            }
            6 -> {
                val viewModel = payload as DetailViewModel
                // Returns whatever the detail data source finds for the route's guid, which may
                // include a missing result.
                viewModel.dataSourceRegistry.detailDataSource().findByGuid(viewModel.route.guid)
            }
            7 -> {
                val onDone = payload as () -> Unit
                // onDone sits in finally, so it runs even when the call throws or the coroutine is
                // cancelled.
                try {
                    (receiver as y7.u0_2).d()
                } finally {
                    onDone()
                }
                Unit
            }
            8 -> {
                val engine = receiver as zf.d_2
                val job = engine.h0[Job]
                // A missing Job or one that is no longer active fails the call with "Client
                // already closed", and payload is never passed to j.
                if (job == null || !job.isActive) {
                    throw ah.c_2("Client already closed", 8, 0.toByte())
                }
                engine.j(payload as o.f3_2)
            }
            9 -> {
                val state = receiver as LoadState
                // Only LoadedState values are stored; any other state is dropped without a write.
                if (state is LoadedState) {
                    (payload as RemoteRepository).localDataSource.store(state)
                }
                Unit
            }
            10 -> {
                val viewModel = payload as AccountViewModel
                val scope = receiver as CoroutineScope
                val accountManager = viewModel.accountManager
                // Each new pairing of the account list with the active account goes to
                // AccountCollectLambda; collectLatest restarts that handler on every emission and
                // suspends until the combined flow ends or the scope is cancelled.
                combine(accountManager.accounts, accountManager.activeAccountFlow, CombineLambda(3, null, 2))
                    .collectLatest(AccountCollectLambda(viewModel, scope, null, 5))
                Unit
            }
            11 -> {
                val person = payload as Person
                val viewModel = receiver as AccountViewModel
                // The account is switched before the navigation command is emitted; only the first
                // role is checked, so a person whose first role is PARENT goes to ParentHome, and
                // any other role or no role at all goes to Home.
                viewModel.accountManager.switchAccount(person.guid)
                viewModel.navCommands.tryEmit(
                    NavigateCommand(
                        if (person.roles.firstOrNull()?.roleEnum == PersonRoleEnum.PARENT) ParentHome else Home,
                        true,
                    )
                )
                Unit
            }
            12 -> {
                val viewModel = receiver as AccountViewModel
                // The account from the login session is added first, and then navigation goes to
                // AccountSetup(false).
                viewModel.accountManager.addAccount((payload as LoginResult).session.account)
                viewModel.navCommands.tryEmit(NavigateCommand(AccountSetup(false), true))
                Unit
            }
            13 -> {
                m1.e2_2.d(receiver as a4.d0_2, k2.o0_2(payload as k2.x0_2, 2))
                Unit
            }
            14 -> {
                val writer = receiver as io.ktor.utils.io.r0_2
                (payload as ng.a_2).a.m(writer.X)
                Unit
            }
            15 -> {
                val dataSource = receiver as LocalDataSource
                val dao = dataSource.database.entityDao()
                val uid = dataSource.uidHasher.hash((payload as Url).toString())
                // The entity is looked up by the same Url hash scheme that case 1 uses when
                // storing; a missing entity returns notFound at once.
                val entity = cc.vf_2.c(FindEntityLambda(uid, dao, 8), dao.db, true, false) as StoredEntity?
                    ?: return EmptyState.notFound()
                val bundle = dataSource.loadBundle(entity)
                // An entity whose bundle cannot be loaded also yields notFound, so callers see the
                // same result for both kinds of miss.
                if (bundle != null) toLoadState(bundle, dataSource.converter) else EmptyState.notFound()
            }
            16 -> {
                val dataSource = payload as LocalDataSource
                // Same conversion as case 15, but the entity comes in as the call's argument; a
                // null argument gives notFound.
                val entity = receiver as StoredEntity? ?: return EmptyState.notFound()
                val bundle = dataSource.loadBundle(entity)
                if (bundle != null) toLoadState(bundle, dataSource.converter) else EmptyState.notFound()
            }
            // Cases 17 to 24 each write the incoming LoadState into their repository's local
            // store; 17 and 18 pass the repository's dispatcher, and the rest pass its syncConfig.
            17 -> {
                val repository = payload as ClassRepository
                writeToLocal(repository.local, receiver as LoadState, repository.dispatcher)
                Unit
            }
            18 -> {
                val repository = payload as EnrollmentRepository
                writeToLocal(repository.local, receiver as LoadState, repository.dispatcher)
                Unit
            }
            19 -> {
                val repository = payload as PersonRepository
                writeToLocal(repository.local, receiver as LoadState, repository.syncConfig)
                Unit
            }
            20 -> {
                val repository = payload as ReportRepository
                writeToLocal(repository.local, receiver as LoadState, repository.syncConfig)
                Unit
            }
            // Cases 21, 22 and 24 use writeAllToLocal, while the other repository cases use
            // writeToLocal.
            21 -> {
                val repository = payload as IndicatorRepository
                writeAllToLocal(repository.local, receiver as LoadState, repository.syncConfig)
                Unit
            }
            22 -> {
                val repository = payload as SchoolAppRepository
                writeAllToLocal(repository.local, receiver as LoadState, repository.syncConfig)
                Unit
            }
            23 -> {
                val repository = payload as InviteRepository
                writeToLocal(repository.local, receiver as LoadState, repository.syncConfig)
                Unit
            }
            24 -> {
                val repository = payload as PersonPasswordRepository
                writeAllToLocal(repository.local, receiver as LoadState, repository.syncConfig)
                Unit
            }
            else -> {
                // Reached for index 25, which create also assigns to any index outside 0 to 24;
                // receiver is unused here.
                val viewModel = payload as EnterInviteCodeViewModel
                if ((viewModel.uiState.value as EnterInviteCodeUiState).inviteCode.isBlank()) {
                    // A blank or whitespace-only code sets the required-code error and keeps the
                    // text as typed.
                    viewModel.uiStateFlow.update {
                        EnterInviteCodeUiState((it as EnterInviteCodeUiState).inviteCode, StringResourceUiText(InviteStrings.inviteCodeRequired))
                    }
                } else {
                    try {
                        // The code is trimmed only for verification and navigation; for example, "
                        // AB12 " is verified as "AB12".
                        val inviteCode = (viewModel.uiState.value as EnterInviteCodeUiState).inviteCode.trim()
                        viewModel.inviteCodeVerifier.verify(inviteCode)
                        // Navigation happens only when verify returns normally; the route is built
                        // from the school URL and the trimmed code.
                        viewModel.navCommands.tryEmit(
                            NavigateCommand(InviteRoute.create(viewModel.schoolState.schoolUrl, inviteCode))
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any exception from verify or navigation is shown as error text, using
                        // errorUiText when it returns a value and the generic error otherwise,
                        // while the current code in the state is kept.
                        viewModel.uiStateFlow.update {
                            EnterInviteCodeUiState(
                                (it as EnterInviteCodeUiState).inviteCode,
                                errorUiText(e) ?: StringResourceUiText(ErrorStrings.genericError()),
                            )
                        }
                    }
                }
                Unit
            }
        }
    }
}
