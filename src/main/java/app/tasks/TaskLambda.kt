/*
 * Runs one of thirty small coroutine bodies, each chosen by taskId and applied to the single
 * object held in captured. A caller invokes the lambda with a scope. invoke then uses create to
 * make a fresh copy bound to the caller's continuation, and runs that copy's invokeSuspend with a
 * successful Unit. invokeSuspend finds the body for taskId through a chain of if checks, and label
 * records where a suspended body resumes. Many bodies end by publishing a new value into a shared
 * state holder. They do this with a read, copy and compareAndSet loop that retries until no other
 * writer has changed the value in between.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.tasks

import app.ui4.AccountViewModel
import account.ScopedTask
import app.ui4.TeacherPinConfirmationUiState
import app.coroutines.ActionFactory
import android.os.Build
import androidx.work.impl.workers.ConstraintTrackingWorker
import api.CallParams
import api.LoadResult
import auth.AuthSession
import auth.AuthState
import catalogs.CatalogController
import common.UiTexts
import app.dispatch.ActionDispatcher
import documents.DownloadRequest
import filters.FilterState
import home.StateLayout
import home.AppBarState as StringResources3
import imports.ImportController
import imports.ImportState
import app.sync.IndicatorAction
import app.sync.IndicatorLoader
import app.sync.IndicatorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import learning.ResultLearningController
import app.flow2.LearningUnitController
import model.QuizContent
import navigation.TabRoute
import navigation.TeacherRoute
import navigation.UiEvent
import people.PersonSelector
import app.ui.state.ProfileHolder
import query.CatalogFilter
import quiz.QuizSessionState
import quiz.QuizState
import app.reports.ReportListViewModel
import app.reports.ReportTemplateListViewModel
import schedule.ScheduleController
import app.bravezo.BraveZoViewModel
import selection.ItemSelection
import app.coroutines.ActionHolder
import services.ImportTask
import app.signup.OtherOptionsSignupUiState
import app.signup.OtherOptionsViewModel
import strings.AuthStrings
import strings.ImportStrings
import strings.PinStrings
import app.ui.text.StringResourceUiText
import app.misc.Executor2
import app.flow.LoadViewModel

/**
 * captured holds the object the body works on, and its real type depends on taskId. completion is
 * handed to SuspendLambda, and arity 2 matches the Function2 shape of scope plus continuation.
 * taskId fixes which cast create applies and which body invokeSuspend runs, so the two must stay
 * in step.
 */
class TaskLambda(
    val captured: Any?,
    completion: Continuation<Any?>?,
    val taskId: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each call
     * that may suspend, so that the next invokeSuspend jumps to the branch after that call. A
     * value a body does not handle makes it throw IllegalStateException.
     */
    var label = 0

    /**
     * Builds a new instance with the same captured object and taskId, tied to the given
     * completion, and ignores value. The cast checks the captured type per id, so a mismatched
     * object fails here with ClassCastException rather than inside the body. For example, id 5
     * with a ReportListViewModel yields TaskLambda(viewModel, completion, 5), with label starting
     * at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (taskId) {
            0 -> TaskLambda(
                captured as a4.u0_2,
                completion as Continuation<Any?>,
                0,
            )

            1 -> TaskLambda(captured as ki.q_2, completion as Continuation<Any?>, 1)
            2 -> TaskLambda(captured as QuizSessionState, completion as Continuation<Any?>, 2)
            3 -> TaskLambda(captured as AuthSession, completion as Continuation<Any?>, 3)
            4 -> TaskLambda(captured as IndicatorLoader, completion as Continuation<Any?>, 4)
            5 -> TaskLambda(captured as ReportListViewModel, completion as Continuation<Any?>, 5)
            6 -> TaskLambda(captured as ReportTemplateListViewModel, completion as Continuation<Any?>, 6)
            7 -> TaskLambda(captured as ImportController, completion as Continuation<Any?>, 7)
            8 -> TaskLambda(captured as OtherOptionsViewModel, completion as Continuation<Any?>, 8)
            9 -> TaskLambda(captured as BraveZoViewModel, completion as Continuation<Any?>, 9)
            10 -> TaskLambda(captured as ScheduleController, completion as Continuation<Any?>, 10)
            11 -> TaskLambda(captured as ConstraintTrackingWorker, completion as Continuation<Any?>, 11)
            12 -> TaskLambda(captured as CatalogController, completion as Continuation<Any?>, 12)
            13 -> TaskLambda(captured as AccountViewModel, completion as Continuation<Any?>, 13)
            14 -> TaskLambda(captured as i1.y0_2, completion as Continuation<Any?>, 14)
            15 -> TaskLambda(captured as ProfileHolder, completion as Continuation<Any?>, 15)
            16 -> TaskLambda(captured as k1.d0_2, completion as Continuation<Any?>, 16)
            17 -> TaskLambda(captured as k1.h0_2, completion as Continuation<Any?>, 17)
            18 -> TaskLambda(captured as k1.v0_2, completion as Continuation<Any?>, 18)
            // Id 19 goes through the secondary constructor, which supplies the id itself.
            19 -> TaskLambda(
                captured as SuspendLambda as Function1<Continuation<Any?>, Any?>,
                completion as Continuation<Any?>,
            )

            20 -> TaskLambda(captured as ResultLearningController, completion as Continuation<Any?>, 20)
            21 -> TaskLambda(captured as d0.e1_2, completion as Continuation<Any?>, 21)
            22 -> TaskLambda(captured as Function1<Continuation<Any?>, Any?>, completion as Continuation<Any?>, 22)
            23 -> TaskLambda(captured as ni.s_2, completion as Continuation<Any?>, 23)
            24 -> TaskLambda(captured as FilterState, completion as Continuation<Any?>, 24)
            25 -> TaskLambda(captured as PersonSelector, completion as Continuation<Any?>, 25)
            26 -> TaskLambda(captured as LearningUnitController, completion as Continuation<Any?>, 26)
            27 -> TaskLambda(captured as l3.p_2, completion as Continuation<Any?>, 27)
            // Any id above 28 falls to the else branch and is rebuilt as id 29.
            28 -> TaskLambda(captured as q2.l5_2, completion as Continuation<Any?>, 28)
            else -> TaskLambda(captured as i1.b_2, completion as Continuation<Any?>, 29)
        }

    /**
     * Runs the body on a fresh copy from create, so this instance's label is never advanced by a
     * call. For id 18 the caller always gets COROUTINE_SUSPENDED, which matches that body, since
     * each of its normal exits returns COROUTINE_SUSPENDED anyway.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        val result = (create(p1, p2) as TaskLambda).invokeSuspend(Result.success(Unit))
        return if (taskId == 18) COROUTINE_SUSPENDED else result
    }

    /**
     * Wraps a suspend block as id 19. The cast to SuspendLambda means a block of any other class
     * fails here with ClassCastException.
     */
    constructor(block: Function1<Continuation<Any?>, Any?>, completion: Continuation<Any?>?) :
        this(block as SuspendLambda, completion, 19)

    /**
     * On resume, value carries the outcome of the call that suspended. throwOnFailure rethrows
     * that call's exception in the resumed branch, and getOrNull then yields its successful
     * result, which may be null.
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Runs the handler in r0 with node as receiver. label becomes 2 before the start, so a
        // resume lands in the shared 1, 2 branch.
        if (taskId == 0) {
            val node = captured as a4.u0_2
            return when (label) {
                0 -> {
                    value.throwOnFailure()
                    val handler = node.r0
                    label = 2
                    // The handler is a suspend extension, so it is started with this lambda as its continuation.
                    val result = (suspend { with(handler) { node.invoke() } }).startCoroutineUninterceptedOrReturn(this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    Unit
                }

                // Labels 1 and 2 behave the same: they surface any failure and finish with Unit,
                // and the handler's result is dropped.
                1, 2 -> {
                    value.throwOnFailure()
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Passes this continuation to t on the captured object and returns whatever t returns,
        // including COROUTINE_SUSPENDED. When t resumes later, the delivered value becomes the
        // body's result.
        if (taskId == 1) {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val deferred = captured as ki.q_2
                    label = 1
                    return deferred.t(this)
                }

                1 -> {
                    value.throwOnFailure()
                    return value.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Loads quiz content when the arguments carry an id. Without an id, it publishes a
        // QuizContent built from the quiz title straight into the state as a loaded result, with
        // no request made.
        if (taskId == 2) {
            val quiz = captured as QuizSessionState
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // A null id takes the local path below, so no serializer or load request is
                    // used.
                    if (quiz.arguments.id != null) {
                        val serializer = QuizContent.serializer()
                        label = 1
                        if (quiz.load(quiz.loadRequest, serializer, ActionFactory(quiz, null, 5), ActionDispatcher(2, quiz), this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val state = quiz.state
                        // Retry loop shared by most bodies here. It reads the current value,
                        // builds a copy from it, and writes only if the value is still the one
                        // read. This way a concurrent writer's change is never overwritten.
                        while (true) {
                            val current = state.value
                            val content = QuizContent(30, quiz.title, null, null, null)
                            val updated = QuizState.copy(
                                current,
                                LoadResult(content, null, 14),
                                null,
                                30,
                            )
                            if (state.compareAndSet(current, updated)) break
                        }
                    }
                }

                1 -> {
                    value.throwOnFailure()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Chooses a message only when the session has a pending request, then stores it in
        // AuthState. If there is no pending request, or the device is newer, text stays null and
        // the state is left unchanged.
        if (taskId == 3) {
            val session = captured as AuthSession
            val text = when (label) {
                0 -> {
                    value.throwOnFailure()
                    if (session.pendingRequest == null) {
                        null
                    } else {
                        label = 1
                        // For example, SDK_INT 23 gives the legacy device message from
                        // AuthStrings, while SDK_INT 24 gives null and so leads to no state
                        // update.
                        val message: Any? = if (Build.VERSION.SDK_INT <= 23) {
                            UiTexts.fromResource(AuthStrings.legacyDeviceMessage.value)
                        } else {
                            null
                        }
                        if (message === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        message as StringResourceUiText?
                    }
                }

                // Resume path: the delivered value is taken as the message, and a null value again
                // means no update.
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull() as StringResourceUiText?
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A null state here means there is nothing to write, which skips the retry loop
            // entirely.
            val state = if (text != null) session.state else null
            if (state != null) {
                while (true) {
                    val current = state.value
                    // Keeps the other fields of current and passes text and false into the copy.
                    val updated = AuthState.copy(current, null, null, null, text, false, 95)
                    if (state.compareAndSet(current, updated)) break
                }
            }
            return Unit
        }

        // Fetches indicators from the repository, then hands the loaded object to b along with an
        // IndicatorAction bound to the loader. Any Exception thrown during the fetch, by b, or by
        // a resumed failure is turned into an error message in IndicatorState.
        if (taskId == 4) {
            val loader = captured as IndicatorLoader
            // The label is checked before the try, so an unknown label throws instead of being
            // caught and written into the state as an error.
            if (label != 0 && label != 1 && label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On first entry a failed value is rethrown outside the try. On resumes,
            // throwOnFailure runs inside the try, so that failure is caught.
            if (label == 0) value.throwOnFailure()
            try {
                val loaded: Any?
                if (label == 0) {
                    val repository = loader.apiClient.value.indicatorRepository()
                    label = 1
                    loaded = repository.indicators()
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    value.throwOnFailure()
                    // Label 2 means b has already finished after suspending, so nothing is left to
                    // do.
                    if (label == 2) return Unit
                    loaded = value.getOrNull()
                }
                val collector = IndicatorAction(0, loader)
                label = 2
                if ((loaded as ni.i).b(collector, this) !== COROUTINE_SUSPENDED) return Unit
                return COROUTINE_SUSPENDED
            } catch (e: Exception) {
                val state = loader.state
                while (true) {
                    val current = state.value
                    // An exception without a message falls back to this text. For example, an
                    // exception created with a null message shows "Failed to load indicators".
                    val message = e.message ?: "Failed to load indicators"
                    val updated = IndicatorState.copy(current, null, message, 1)
                    // The loop ends by returning once the error state is written.
                    if (state.compareAndSet(current, updated)) return Unit
                }
            }
        }

        // Requests reports with false and hands the result to b with IndicatorAction(2,
        // viewModel). The template list body below has the same shape but passes true and action
        // code 3.
        if (taskId == 5) {
            val viewModel = captured as ReportListViewModel
            val loaded: Any?
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val repository = viewModel.repository
                    label = 1
                    loaded = repository.reports(false)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> {
                    value.throwOnFailure()
                    loaded = value.getOrNull()
                }

                // b resumed after suspending, and nothing remains to do.
                2 -> {
                    value.throwOnFailure()
                    return Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val collector = IndicatorAction(2, viewModel)
            label = 2
            if ((loaded as ni.i).b(collector, this) !== COROUTINE_SUSPENDED) return Unit
            return COROUTINE_SUSPENDED
        }

        // Same flow as the report list body, but it requests reports with true and collects
        // through IndicatorAction(3, viewModel).
        if (taskId == 6) {
            val viewModel = captured as ReportTemplateListViewModel
            val loaded: Any?
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val repository = viewModel.repository
                    label = 1
                    loaded = repository.reports(true)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> {
                    value.throwOnFailure()
                    loaded = value.getOrNull()
                }

                // b resumed after suspending, so the body ends.
                2 -> {
                    value.throwOnFailure()
                    return Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val collector = IndicatorAction(3, viewModel)
            label = 2
            if ((loaded as ni.i).b(collector, this) !== COROUTINE_SUSPENDED) return Unit
            return COROUTINE_SUSPENDED
        }

        // Imports from the text typed into the UI. failed gathers errors from parsing, id lookup,
        // dispatch and a resumed failure. On success it emits a navigation event to the manage
        // tab; otherwise it writes the failure message into the import state.
        if (taskId == 7) {
            val controller = captured as ImportController
            var failed = false
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    // The text is trimmed first, so leading or trailing whitespace never reaches
                    // Executor2.parse.
                    val text = controller.uiState.X.value.text.trim().toString()
                    try {
                        val parsed = Executor2.parse(text)
                        val request = DownloadRequest("", parsed)
                        val service = controller.importer.get()
                        label = 1
                        val id = service.codeIndex.idFor(parsed.code)
                        // Sends an ImportTask built from the service, request and looked-up id
                        // through e on the service's dispatcher. A throw from any of these steps
                        // sets failed instead of escaping.
                        if (dc.f6_2.e(service.dispatcher, ImportTask(service, request, id, false, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (_: Exception) {
                        failed = true
                    }
                }

                // A failure of the dispatched import arrives here as an exception in value and
                // only marks failed.
                1 -> {
                    try {
                        value.throwOnFailure()
                    } catch (_: Exception) {
                        failed = true
                    }
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // If g throws while emitting the event, control falls through to the failure update
            // below as well.
            if (!failed) {
                try {
                    controller.events.g(UiEvent(TabRoute("manage"), false, TabRoute("manage"), null, 42))
                    return Unit
                } catch (_: Exception) {
                }
            }
            val state = controller.state
            while (true) {
                val current = state.value
                val updated = ImportState.copy(
                    current,
                    null,
                    UiTexts.fromResource(ImportStrings.failedMessage.value),
                    5,
                )
                if (state.compareAndSet(current, updated)) break
            }
            return Unit
        }

        // Reads whether the passkey provider is enabled and copies that flag into the signup UI
        // state. When no provider is present, the flag is false and no call is made.
        if (taskId == 8) {
            val viewModel = captured as OtherOptionsViewModel
            val enabled = when (label) {
                0 -> {
                    value.throwOnFailure()
                    // The nullable cast turns a missing provider into the false path rather than
                    // an error.
                    val check = viewModel.passkeyLazy.value as services.PasskeyProvider?
                    if (check == null) {
                        false
                    } else {
                        label = 1
                        val suspended = check.isEnabled(this)
                        if (suspended === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        suspended as Boolean
                    }
                }

                // Resume path: the delivered value must be a Boolean, or the cast throws.
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull() as Boolean
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Keeps the other fields of the current OtherOptionsSignupUiState and sets only the
            // enabled flag.
            val state = viewModel.uiState
            while (true) {
                val current = state.value as OtherOptionsSignupUiState
                val updated = OtherOptionsSignupUiState.copy(current, null, null, enabled, 3)
                if (state.compareAndSet(current, updated)) break
            }
            return Unit
        }

        // Gets the BraveZo DAO from the school repository and passes its database, the
        // BraveZoEntity table name and an ItemSelection over the DAO to cc.d2_2.a. It then hands
        // the returned object to b with IndicatorAction(5) wrapped in an ActionHolder. The body
        // ends only when b returns or resumes.
        if (taskId == 9) {
            val viewModel = captured as BraveZoViewModel
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val dao = viewModel.schoolRepo.get()
                        .database.braveZoDao()
                    val flow = cc.d2_2.a(
                        dao.db,
                        false,
                        arrayOf("BraveZoEntity"),
                        ItemSelection(dao, 3),
                    )
                    val collectionAction = IndicatorAction(5, viewModel)
                    label = 1
                    if (flow.b(ActionHolder(collectionAction, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {
                    value.throwOnFailure()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Hands the schedule repository's entries source to b with IndicatorAction(6) bound to the
        // controller, then finishes with Unit.
        if (taskId == 10) {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val controller = captured as ScheduleController
                    val source = controller.repository.entries
                    val collectionAction = IndicatorAction(6, controller)
                    label = 1
                    if (source.X.b(collectionAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {
                    value.throwOnFailure()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Runs the worker's doWork with this continuation and returns its outcome unchanged,
        // whether that is a direct result or COROUTINE_SUSPENDED.
        if (taskId == 11) {
            return when (label) {
                0 -> {
                    value.throwOnFailure()
                    val worker = captured as ConstraintTrackingWorker
                    label = 1
                    suspend { worker.doWork() }.startCoroutineUninterceptedOrReturn(this)
                }

                // On resume, the worker's delivered result becomes the body's return value.
                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Asks the catalog repository to observe with default CallParams and a filter limited to
        // the "app-catalogs" source. It then passes the result, with an ActionFactory bound to the
        // controller, to ni.n_2.i.
        if (taskId == 12) {
            val controller = captured as CatalogController
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val repository = controller.apiClient.value.catalogRepository()
                    val params = CallParams()
                    val sources = listOf("app-catalogs")
                    val flow = repository.observe(params, CatalogFilter(sources))
                    val factory = ActionFactory(controller, null, 28)
                    label = 1
                    if (ni.n_2.i(flow, factory, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {
                    value.throwOnFailure()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Checks the PIN held in the UI state. On success, if the current profile session has a
        // teacher, it emits a navigation event to that teacher's route. On failure, it writes the
        // wrong-PIN error.
        if (taskId == 13) {
            val viewModel = captured as AccountViewModel
            val verified: Any?
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val pin = viewModel.uiState.value.pin
                    label = 1
                    verified = AccountViewModel.verifyPin(viewModel, pin, this)
                    if (verified === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> {
                    value.throwOnFailure()
                    verified = value.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A true result with no teacher in the profile session ends without any event or state
            // change. A non-Boolean result makes the cast throw.
            if (verified as Boolean) {
                val teacher = viewModel.profileStore.current()?.session?.teacher
                if (teacher != null) {
                    val route = TeacherRoute(teacher.code, true)
                    viewModel.events.g(UiEvent(route, false, null, null, 62))
                }
            } else {
                val state = viewModel.uiState
                while (true) {
                    val current = state.value
                    val error = UiTexts.fromResource(PinStrings.wrongPinMessage.value)
                    val pin = current.pin
                    // The new state is built from the current pin and the error. For example, a
                    // rejected "1234" leaves "1234" in place with the wrong-PIN message beside it.
                    if (state.compareAndSet(current, TeacherPinConfirmationUiState(pin, error))) break
                }
            }
            return Unit
        }

        // Calls y on the captured target with this continuation and returns Unit, whether it
        // finished at once or after a resume.
        if (taskId == 14) {
            return when (label) {
                0 -> {
                    value.throwOnFailure()
                    val target = captured as i1.y0_2
                    label = 1
                    if (i1.y0_2.y(target, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                }

                1 -> {
                    value.throwOnFailure()
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Starts the scheduler held in torviRio. start is called directly, not suspended on, so
        // the first entry completes in one step.
        if (taskId == 15) {
            return when (label) {
                0 -> {
                    value.throwOnFailure()
                    val scheduler = (captured as ProfileHolder).torviRio.value
                    label = 1
                    scheduler.start()
                    Unit
                }

                1 -> {
                    value.throwOnFailure()
                    Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Makes three empty ObjectRef cells, each starting at null, and passes them with the
        // holder to k1.c0_2. The resulting action is handed to b on the source from p0, and fresh
        // cells are made on each run.
        if (taskId == 16) {
            val holder = captured as k1.d0_2
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val source = holder.p0.a()
                    val collectAction = k1.c0_2(first, second, third, holder, 0)
                    label = 1
                    if (source.b(collectAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> {
                    value.throwOnFailure()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Calls dc.k8_2.a with the captured object and null, then finishes with Unit once it
        // returns or resumes.
        if (taskId == 17) {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val job = captured as k1.h0_2
                    label = 1
                    if (dc.k8_2.a(job, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Loops between two waits: handling a pending u0 through the call on context, and calling
        // a on the z0 channel. Label 1 means the channel call resumed. Label 2 means the u0 wait
        // resumed, so the pending u0 gets d before the loop goes on. Every normal exit returns
        // COROUTINE_SUSPENDED.
        if (taskId == 18) {
            val node = captured as k1.v0_2
            var resumedInLoop = false
            when (label) {
                0 -> value.throwOnFailure()
                1 -> {
                    value.throwOnFailure()
                    resumedInLoop = true
                }

                2 -> {
                    value.throwOnFailure()
                    val pending = node.u0
                    if (pending != null) {
                        (pending as k1.h1_2).d()
                    }
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // First entry, and a resume after the u0 wait, call the channel once before entering
            // the loop. A resume from the channel call goes straight into the loop.
            if (!resumedInLoop) {
                val channel = node.z0
                if (channel != null) {
                    label = 1
                    if (channel.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            while (true) {
                if (node.u0 != null) {
                    // The backticks are required because in is a Kotlin keyword.
                    val listener = `in`.b_2(8)
                    label = 2
                    // context is this lambda's own coroutine context. label 2 is set first so that
                    // a resume lands in the d step above.
                    val suspended = u2.r_2.u(context).a(e3.a_2(1, listener), this) === COROUTINE_SUSPENDED
                    if (suspended) break
                    val pending = node.u0
                    if (pending != null) {
                        (pending as k1.h1_2).d()
                    }
                }
                val channel = node.z0
                if (channel != null) {
                    label = 1
                    // Breaking out of the loop returns COROUTINE_SUSPENDED. The next resume then
                    // re-enters at the label just set.
                    if (channel.a(this) === COROUTINE_SUSPENDED) break
                }
            }
            return COROUTINE_SUSPENDED
        }

        // Runs the wrapped block with this continuation and ignores its result, so the body always
        // ends with Unit.
        if (taskId == 19) {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val block = captured as SuspendLambda
                    label = 1
                    if ((block as Function1<Continuation<Any?>, Any?>).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Collects the "result_learning_unit" result flow through IndicatorAction(9). The learning
        // unit body uses the same key but a different controller and action code 15.
        if (taskId == 20) {
            val controller = captured as ResultLearningController
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val source = controller.resultFlow(controller.resultHandle, "result_learning_unit")
                    val collectionAction = IndicatorAction(9, controller)
                    label = 1
                    if (source.collect(collectionAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Wraps the g0_3 field, cast to mi.e_2, in a ScopedTask and passes it to ki.d0_2.l. That
        // call's result, or its resumed value, is returned as the body's result.
        if (taskId == 21) {
            return when (label) {
                0 -> {
                    value.throwOnFailure()
                    val channel = (captured as d0.e1_2).g0_3 as mi.e_2
                    label = 1
                    ki.d0_2.l(ScopedTask(channel, null, 20), this)
                }

                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Like the block runner for id 19, but it returns the block's own result rather than Unit.
        if (taskId == 22) {
            return when (label) {
                0 -> {
                    value.throwOnFailure()
                    val task = captured as Function1<Continuation<Any?>, Any?>
                    label = 1
                    task.invoke(this)
                }

                1 -> {
                    value.throwOnFailure()
                    value.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Hands oi.s_2.X to b on the captured source, then finishes with Unit.
        if (taskId == 23) {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val source = captured as ni.s_2
                    label = 1
                    if (source.b(oi.s_2.X, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Starts the scheduler only on first entry, then loads through the helper. It sets the
        // layout flag to whether the loaded collection has any items: an empty list gives false
        // and one item gives true.
        if (taskId == 24) {
            val filters = captured as FilterState
            val result: Any?
            when (label) {
                // Labels 0 and 1 share this branch, and only label 0 calls start. This way a
                // re-entry at label 1 goes straight to the load without starting the scheduler
                // again.
                0, 1 -> {
                    value.throwOnFailure()
                    if (label == 0) {
                        val scheduler = filters.torviRio.value
                        label = 1
                        scheduler.start()
                    }
                    val helper = filters.helper.value
                    listOf(2L)
                    label = 2
                    result = helper.load(this)
                    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                2 -> {
                    value.throwOnFailure()
                    result = value.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A null result fails this cast with an exception, and any non-collection result fails
            // it too.
            val nonEmpty = !(result as Collection<*>).isEmpty()
            val state = filters.uiState
            while (true) {
                val current = state.value
                // Only the layout is rebuilt from current, with the non-empty flag. The rest of
                // the arguments are passed through as given.
                val updated = StringResources3.copy(
                    current,
                    StateLayout.copy(current.layout, nonEmpty, null, null, 14),
                    null, null, false, false, null, false,
                    null, null, null, null, null, null, 65534,
                )
                if (state.compareAndSet(current, updated)) break
            }
            return Unit
        }

        // Collects the "person_select_result" result flow of the selector through
        // IndicatorAction(14).
        if (taskId == 25) {
            val selector = captured as PersonSelector
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val source = selector.resultFlow(selector.resultHandle, "person_select_result")
                    val collectionAction = IndicatorAction(14, selector)
                    label = 1
                    if (source.collect(collectionAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Same shape as the result learning body, on the "result_learning_unit" key, but it
        // collects through IndicatorAction(15) bound to this controller.
        if (taskId == 26) {
            val controller = captured as LearningUnitController
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val source = controller.resultFlow(controller.resultHandle, "result_learning_unit")
                    val collectionAction = IndicatorAction(15, controller)
                    label = 1
                    if (source.collect(collectionAction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // A null captured object ends the body at once, without calling ki.d0_2.m or l3.p_2.a.
        if (taskId == 27) {
            val timer = captured as l3.p_2?
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    if (timer == null) return Unit
                    label = 1
                    if (ki.d0_2.m(300L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // This is reached only when the captured object was non-null on first entry, and it is
            // never reassigned, so the call gets a non-null argument.
            l3.p_2.a(timer)
            return Unit
        }

        // Passes the field e of the captured object, with 0.0f and the same extra arguments as the
        // last body, to i1.b_2.c.
        if (taskId == 28) {
            when (label) {
                0 -> {
                    value.throwOnFailure()
                    val target = (captured as q2.l5_2).e
                    label = 1
                    if (i1.b_2.c(target, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                1 -> value.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        // Body for id 29 and, through create, for any higher id. The captured object itself is
        // passed to i1.b_2.c, where the body above passes its field e.
        when (label) {
            0 -> {
                value.throwOnFailure()
                val source = captured as i1.b_2
                label = 1
                if (i1.b_2.c(source, 0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> value.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
