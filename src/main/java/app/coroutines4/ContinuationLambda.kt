/*
 * Runs one of many suspend bodies from a single lambda class, where the integer kind picks both
 * the receiver type and the work done. A caller builds an instance with a receiver and kind, and
 * invoke calls create to get a fresh copy bound to the given completion, then starts it with Unit.
 * invokeSuspend works as a resumable state machine. For most kinds, state 0 does the setup, moves
 * state to the resume point and starts one suspending call, and each later resume re-enters the
 * same kind with the new state and checks the incoming result first. Kinds 5 and 19 reuse state as
 * an integer input and finish in a single call. Between resumes, the only shared data are the
 * receiver and the state field.
 */
package app.coroutines4

import app.animation.AnimatableValue
import app.animation.Animations
import app.attempts.AttemptState
import app.bytes.ByteReadLoop
import app.buffers.Buffers
import app.sync3.CacheWarmer
import app.collectors.ViewModelCollector
import app.connections.ConnectionPoolHolder
import app.continuations.ContinuationBase
import app.core.QueryFlows
import app.core.ResourceUtils
import app.core.ComposeHelpers as ResultUtils
import curriculum.CurriculumMappingViewModel
import app.entities.EntityLoader
import app.flowlambdas.PairCollector
import app.flowlambdas.WrappedFlow
import app.flowmapping.MappedFlow
import app.functions.BinaryFunction
import app.indicator.IndicatorDetailUiState
import app.indicator.IndicatorDetailViewModel
import app.approval2.IndicatorViewModel
import app.invitedata.InviteData
import app.acceptinvite.AcceptInviteUiState
import app.acceptinvite.AcceptInviteViewModel
import app.lambdas.ScopeLambda
import app.lazylist.LazyListController
import app.learning.list.LearningUnitListViewModel
import app.learning.list.LearningUnitListUiState as LearningUnitListState
import app.loadable.LoadableStateHolder
import app.loadable.LoadableStateWrapper
import app.model.CallParams
import app.model.RepositoryProvider
import app.model.Resource
import app.queries.QueryLambda
import app.report.detail.ReportDetailStateUpdater as ReportCollector
import app.report.detail.ReportDetailViewModel
import app.reports.ReportRepository
import app.reportsync.ReportSyncAction
import app.reportsync.ReportSyncCollector
import app.reportsync.ReportSyncState
import app.resources.ResourceHolder
import app.saving.SaveAction
import app.supplier.ActivityScope
import app.supplier.ScrollAnimState
import app.tasks.SuspendTask
import io.ktor.utils.io.u_2
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs.
 */
class ContinuationLambda : ContinuationBase, BinaryFunction {
    /**
     * Decides which receiver cast create applies and which branch invokeSuspend runs. A value
     * outside 0 to 23 falls through to the IndicatorDetailViewModel body.
     */
    val kind: Int

    /**
     * Kept untyped. Each branch casts it to the type its kind expects, so pairing a receiver with
     * the wrong kind throws ClassCastException the first time that branch runs.
     */
    val receiver: Any?
    var state = 0

    /**
     * Creates a new continuation lambda with the given receiver, completion, and kind.
     */
    constructor(receiver: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        // This constructor leaves state at its initial 0, so the first invokeSuspend on such an
        // instance takes the setup branch of its kind.
        this.kind = kind
        this.receiver = receiver
    }

    // The int argument is kept in [state]; kinds 5 and 19 read it as their input.
    constructor(receiver: Any?, state: Int, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        // create copies this value into the new instance only for kinds 5 and 19, and neither of
        // those branches changes it.
        this.state = state
    }

    /**
     * Creates a copy bound to the given completion and runs it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, value: Any?): Any? {
        // The scope argument reaches create as value, which no branch of create reads. Each invoke
        // therefore runs a new instance with its own state, and runs of the same lambda never
        // share progress.
        return (create(scope, value as Continuation<Unit?>) as ContinuationLambda).invokeSuspend(Unit)
    }

    /**
     * Builds an instance with the same kind and receiver, bound to the new completion. The cast
     * here makes a mismatched receiver fail before any body runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind) {
            0 -> ContinuationLambda(receiver as SettingsViewModel, completion, 0) as Continuation<Unit>
            1 -> ContinuationLambda(receiver as SaveAction, completion, 1) as Continuation<Unit>
            2 -> ContinuationLambda(receiver as CurriculumMappingViewModel, completion, 2) as Continuation<Unit>
            3 -> ContinuationLambda(receiver as ReportSyncState, completion, 3) as Continuation<Unit>
            4 -> ContinuationLambda(receiver as ReportSyncAction, completion, 4) as Continuation<Unit>
            // Kinds 5 and 19 use the four-argument constructor so that the integer input held in
            // state survives the copy.
            5 -> ContinuationLambda(receiver as LazyListController, state, completion, 5) as Continuation<Unit>
            6 -> ContinuationLambda(receiver as ScrollAnimState, completion, 6) as Continuation<Unit>
            7 -> ContinuationLambda(receiver as ResourceHolder, completion, 7) as Continuation<Unit>
            8 -> ContinuationLambda(receiver as SuspendTask, completion, 8) as Continuation<Unit>
            9 -> ContinuationLambda(receiver as SuspendTask, completion, 9) as Continuation<Unit>
            10 -> ContinuationLambda(receiver as SuspendTask, completion, 10) as Continuation<Unit>
            11 -> ContinuationLambda(receiver as EntityLoader, completion, 11) as Continuation<Unit>
            12 -> ContinuationLambda(receiver as LearningUnitListViewModel, completion, 12) as Continuation<Unit>
            13 -> ContinuationLambda(receiver as ReportDetailViewModel, completion, 13) as Continuation<Unit>
            14 -> ContinuationLambda(receiver as ReportRepository, completion, 14) as Continuation<Unit>
            15 -> ContinuationLambda(receiver as AcceptInviteViewModel, completion, 15) as Continuation<Unit>
            16 -> ContinuationLambda(receiver as LoadableStateHolder, completion, 16) as Continuation<Unit>
            17 -> ContinuationLambda(receiver as LoadableStateWrapper, completion, 17) as Continuation<Unit>
            18 -> ContinuationLambda(receiver as u_2, completion, 18) as Continuation<Unit>
            19 -> ContinuationLambda(receiver as ByteReadLoop, state, completion, 19) as Continuation<Unit>
            20 -> ContinuationLambda(receiver as IndicatorViewModel, completion, 20) as Continuation<Unit>
            21 -> ContinuationLambda(receiver as ActivityScope, completion, 21) as Continuation<Unit>
            22 -> ContinuationLambda(receiver as CacheWarmer, completion, 22) as Continuation<Unit>
            // Any kind not matched above, including values outside 0 to 24, is rebuilt as kind 24
            // and handled by the else branch of invokeSuspend.
            23 -> ContinuationLambda(receiver as ConnectionPoolHolder, completion, 23) as Continuation<Unit>
            else -> ContinuationLambda(receiver as IndicatorDetailViewModel, completion, 24) as Continuation<Unit>
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the current step suspended, and the completion later calls
     * back with that step's outcome in result. Otherwise it returns the branch's final value,
     * which is Unit for every kind except 4 and 18.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Shared Unit value for branches that produce no result of their own.
        val ok = Unit
        when (kind) {
            0 -> {
                val vm = receiver as SettingsViewModel
                // State 0 starts the collection and state 1 is the resume after collect ends,
                // which only checks the resumed result.
                when (state) {
                    0 -> {
                        // On the first call from invoke, result is Unit. On a resume it is the
                        // outcome of the suspended call, and it goes through throwIfFailure before
                        // any work is done.
                        ResultUtils.throwIfFailure(result)

                        val ignore = wh.t_2()
                        val appScope = vm.appScope.observe()
                        val logoutBlock = PairCollector(15, ignore, vm)
                        // state has to advance before collect, because collect may resume this
                        // continuation later, and that resume must land in branch 1 rather than
                        // repeat the setup.
                        this.state = 1

                        // If collect finishes without suspending, control falls through to return
                        // ok in the same call.
                        val launchResult = appScope.collect(logoutBlock, this)
                        if (launchResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        // No branch of this kind ever stores a state other than 0 or 1, so
                        // reaching this branch means the state field was set some other way.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            1 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val action = receiver as SaveAction
                        this.state = 1
                        // The action receives this continuation directly. Its return value is used
                        // only to detect suspension and is otherwise dropped in favour of Unit.
                        val invokeResult = action.invoke(this)
                        if (invokeResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            2 -> {
                val vm = receiver as CurriculumMappingViewModel

                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        // The navigation data flow is collected through a ViewModelCollector for
                        // the view model, wrapped in a PairCollector together with the fixed
                        // string key.
                        val onboarding = vm.navParams
                        val data = onboarding.data
                        val collector = ViewModelCollector(16, vm)
                        this.state = 1
                        data.collect(
                            PairCollector(
                                22,
                                collector,
                                "saved_curriculum_mapping",
                            ),
                            this,
                        )

                        // The collect call never completes normally, so suspension is always reported.
                        return COROUTINE_SUSPENDED
                    }

                    // Reached only when collect resumes this continuation, and the resumed result
                    // is checked before the body returns Unit.
                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            3 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        // This local named state shadows the field, which is why the next
                        // assignments write this.state explicitly.
                        val state = receiver as ReportSyncState
                        // The store's values must be an ni.s0_2, or this cast throws before
                        // collection starts.
                        val settings = state.store.values as ni.s0_2
                        val pref = ReportSyncCollector(state)
                        this.state = 1

                        // Collects X into a ReportSyncCollector bound to the same ReportSyncState,
                        // and resumes into state 1.
                        val writeResult = settings.X.collect(pref, this)
                        if (writeResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            4 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val syncAction = receiver as ReportSyncAction
                        this.state = 1
                        // Unlike most kinds, the action's own return value, or
                        // COROUTINE_SUSPENDED, goes straight to the caller instead of being
                        // replaced with Unit.
                        val act = syncAction.invoke(this)
                        return act
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        // On resume, the action's outcome becomes this lambda's result, matching
                        // the direct-return path above.
                        return result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            5 -> {
                // This kind never suspends and never changes state, so state keeps serving as the
                // target item index throughout.
                ResultUtils.throwIfFailure(result)

                val lazyController = receiver as LazyListController
                val key = state
                val measurements = lazyController.scrollPosition
                // Example: with key 3, a current index of 3 and an offset of 0, the input is not
                // different and the animator is left as is. Index 2, or index 3 with offset 12,
                // counts as different.
                val differentInput =
                    measurements.index.get() != key ||
                        measurements.scrollOffset.get() != 0

                if (differentInput) {
                    val animator = lazyController.itemAnimator
                    // The animator is reset only when the position is actually moving, and before
                    // the new position is requested.
                    animator.e()
                    animator.b = null
                    animator.c = -1
                }

                // The requested position is always offset 0 within the target item, and
                // lastKnownKey is cleared right after.
                measurements.requestPosition(key, 0)
                measurements.lastKnownKey = null

                // When no remeasurement is attached, this call is skipped and nothing forces a new
                // measure here.
                lazyController.remeasurement?.forceRemeasure()
                return ok
            }

            6 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val scrollState = receiver as ScrollAnimState
                        // The second component must be an AnimatableValue, or this cast throws
                        // before any animation starts.
                        val animatable = scrollState.second as AnimatableValue
                        val spec = Animations.spring(0f, 400f, 0.5f, 1)
                        this.state = 1
                        // Animates the value toward 0f using the spring built above, passing this
                        // as the continuation. A suspension resumes into state 1.
                        val animationResult =
                            Animations.animateTo(
                                animatable,
                                0f,
                                spec,
                                true,
                                null,
                                this,
                                8,
                            )

                        if (animationResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            7 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val resourceHolder = receiver as ResourceHolder
                        val scope = resourceHolder.updates
                        // The updates flow is wrapped in a WrappedFlow and collected into
                        // oi.s_2.X, with the result used only to detect suspension.
                        val s5 = WrappedFlow(5, scope)
                        this.state = 1
                        val awaitState = s5.collect(oi.s_2.X, this)

                        if (awaitState == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }
            // Kinds 8, 9 and 10 share this body, so for them kind affects only which receiver cast
            // create applies.
            8, 9, 10 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val branch8 = receiver as SuspendTask
                        this.state = 1
                        // run gets this continuation, and its return value is checked only for
                        // suspension.
                        val any8 = branch8.run(this)

                        if (any8 == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            11 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val entityLoader = receiver as EntityLoader
                        this.state = 1
                        // load gets this continuation, and its return value is dropped once it is
                        // known not to be a suspension.
                        val loadResult = entityLoader.load(this)

                        if (loadResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            12 -> {
                val vm = receiver as LearningUnitListViewModel

                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val stateFlow = vm.mutableUiState
                        // compareAndSet is retried until it wins. Each try rebuilds the copy from
                        // the freshly read value, so a concurrent change to mutableUiState is not
                        // overwritten.
                        while (true) {
                            val current = stateFlow.value
                            val next =
                                LearningUnitListState.copy(
                                    current as LearningUnitListState,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    111,
                                )
                            if (stateFlow.compareAndSet(current, next)) {
                                break
                            }
                        }

                        // The lazy delegate is read on every run. If it is not a Lazy holding a
                        // RepositoryProvider, the casts throw before the flow is observed.
                        val repository = (vm.lazyDelegate as Lazy<*>).value as RepositoryProvider
                        // Observes learning units for the route URL with default CallParams, which
                        // gives the flow collected below.
                        val learningUnitService = repository.learningUnits().observe(vm.route.url, CallParams())
                        val saveAction = ViewModelCollector(23, vm)
                        this.state = 1
                        // Collection feeds a ViewModelCollector for the same view model, and state
                        // 1 handles the resume after it ends.
                        val saveResult = learningUnitService.collect(saveAction, this)

                        if (saveResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            13 -> {
                val vm = receiver as ReportDetailViewModel

                // Filled either by the setup in state 0 or from the resumed result in state 1.
                // Both paths then share the collect step below.
                val observeFlow: Any?
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val resource = (vm.lazyDelegate as Lazy<*>).value as RepositoryProvider
                        val reportsApi = resource.reports()
                        val reportId = vm.reportId
                        // state moves to 1 before the flow is built, so a resume at that point
                        // supplies the flow through result.
                        this.state = 1

                        val reportDao = reportsApi.database.reportDao()
                        // Builds a query flow over the ReportEntity table for this report id, then
                        // wraps it in a MappedFlow.
                        val queryFlow =
                            QueryFlows.createFlow(
                                reportDao.db,
                                false,
                                arrayOf("ReportEntity"),
                                QueryLambda(reportId, 26),
                            )
                        observeFlow = MappedFlow(queryFlow, 11)

                        if (observeFlow == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        // On this resume path, the value carried by result is used as the flow to
                        // collect.
                        observeFlow = result
                    }

                    // State 2 is the resume after collection ends, so the body finishes without
                    // building or collecting again.
                    2 -> {
                        ResultUtils.throwIfFailure(result)
                        return ok
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // Whichever path supplied it, the value must be a Flow, or this cast throws before
                // collection.
                val connectable = observeFlow as Flow<*>
                val collector = ReportCollector(vm, 1)
                // Setting state 2 before collect makes a later resume skip straight to completion
                // instead of repeating setup.
                this.state = 2

                // Collects into a ReportCollector bound to the view model.
                val collectResult = connectable.collect(collector, this)

                if (collectResult == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }

                return ok
            }

            14 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val repo = receiver as ReportRepository
                        this.state = 1
                        // refresh is called on the companion with the repository passed
                        // explicitly, and its result is checked only for suspension.
                        val initResult =
                            ReportRepository.refresh(repo, this)

                        if (initResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            15 -> {
                val vm = receiver as AcceptInviteViewModel

                // Holds the fetched Resource, taken either from the direct return in state 0 or
                // from result on resume.
                val dataCaptured: Any?
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val invites = vm.userService.invites()
                        val inviteCode = vm.session.inviteCode
                        this.state = 1
                        // Fetches the invite for the session's invite code, passing this as the
                        // continuation.
                        dataCaptured = invites.fetch(inviteCode, this)

                        if (dataCaptured == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        dataCaptured = result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // dataOrNull pulls the payload out of the Resource. When it yields null, uiState
                // is left untouched and the body just returns Unit.
                val updated = ResourceUtils.dataOrNull(dataCaptured as Resource) as InviteData?
                if (updated != null) {
                    val stateFlow = vm.uiState
                    // Same retry-until-compareAndSet pattern as kind 12. Each attempt copies the
                    // latest state with the invite's content and false in the positional arguments
                    // shown.
                    while (true) {
                        val current = stateFlow.value
                        val next =
                            AcceptInviteUiState.copy(
                                current as AcceptInviteUiState,
                                null,
                                null,
                                updated.content,
                                false,
                                null,
                                119,
                            )
                        if (stateFlow.compareAndSet(current, next)) {
                            break
                        }
                    }
                }

                return ok
            }

            16 -> {
                val holder = receiver as LoadableStateHolder

                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        this.state = 1
                        // Delegates to the holder's loader, resuming into state 1 if the load
                        // suspends.
                        val loading = holder.loader.load(this)

                        if (loading == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            17 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        // This local named state shadows the field, so the step counter is written
                        // through this.state.
                        val state = receiver as LoadableStateWrapper
                        this.state = 1
                        // load gets this continuation, and only suspension is checked before Unit
                        // is returned.
                        val loadedResult = state.load(this)

                        if (loadedResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            18 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val channel = receiver as u_2
                        this.state = 1
                        // Like kind 4, the call's own return value, including COROUTINE_SUSPENDED,
                        // is handed straight back to the caller.
                        val flushResult = channel.e(1, this)
                        return flushResult
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                        // On resume, the outcome of e becomes this lambda's result unchanged.
                        return result
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            19 -> {
                val byteReadLoop = receiver as ByteReadLoop
                val loopChannel = byteReadLoop.source
                val output = byteReadLoop.buffer
                // The incoming result is checked after the receiver's fields are read but before
                // any reading begins.
                ResultUtils.throwIfFailure(result)

                // Reads until the buffer holds at least [state] bytes or the source is exhausted.
                var readResult = 0L
                // Example: with state 8 and 5 bytes already buffered, reads repeat until the
                // buffer holds at least 8 bytes or a read returns a negative count. With 8 or more
                // bytes already buffered, the loop body never runs and readResult stays 0.
                while (Buffers.size(output) < state && readResult >= 0L) {
                    readResult =
                        try {
                            // Each call may move up to Long.MAX_VALUE bytes. An EOFException
                            // becomes -1, so end-of-stream handling runs below instead of the
                            // exception propagating.
                            loopChannel.readAtMostTo(output, Long.MAX_VALUE)
                        } catch (e: EOFException) {
                            -1L
                        }
                }

                // Shutdown happens only when the last read returned exactly -1. Ending because the
                // buffer reached state leaves the source open.
                if (readResult == -1L) {
                    loopChannel.close()
                    byteReadLoop.job.complete()
                    // closed receives a value built by j0_2 with a null cause, set after the
                    // source is closed and the job completed.
                    byteReadLoop.closed = io.ktor.utils.io.j0_2(null as Throwable?)
                }

                return ok
            }

            20 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val indicatorViewModel = receiver as IndicatorViewModel
                        val indicatorService = indicatorViewModel.store.indicators
                        // Indicator updates from X go to a ViewModelCollector for this view model,
                        // and the collect result is used only for the suspension check.
                        val loadAction = ViewModelCollector(25, indicatorViewModel)
                        this.state = 1
                        val loadResult = indicatorService.X.collect(loadAction, this)

                        if (loadResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            21 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val refreshReceiver = receiver as ActivityScope
                        this.state = 1
                        // Hands ki.d0_2.l a new ScopeLambda of kind 5 built around the activity
                        // scope, with this as its continuation.
                        val l = ki.d0_2.l(ScopeLambda(refreshReceiver, null, 5), this)

                        if (l == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            22 -> {
                when (state) {
                    0 -> {
                        ResultUtils.throwIfFailure(result)

                        val warmer = receiver as CacheWarmer
                        this.state = 1
                        // A fresh AttemptState is created for each run and shared with the warmer
                        // through the PairCollector for as long as the collection lasts.
                        val attempt = AttemptState()
                        val syncResult =
                            warmer.source
                                .observe()
                                .collect(
                                    PairCollector(24, attempt, warmer),
                                    this,
                                )

                        if (syncResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwIfFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                return ok
            }

            23 -> {
                val holder = receiver as ConnectionPoolHolder
                val pools = holder.clients

                // The state check sits outside the try so that an invalid state throws without
                // evicting the connection pools.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Suspending returns early from inside the try, which skips the cleanup below. The
                // cleanup runs on the resume that reaches state 1, or when the await fails.
                try {
                    when (state) {
                        0 -> {
                            ResultUtils.throwIfFailure(result)

                            val restAdapterOperation = holder.requestContext
                            // A converter is built from the holder's requestContext, and its Y
                            // call is the one suspending step of this kind.
                            val converter = ki.d0_2.s(restAdapterOperation)

                            this.state = 1
                            val await = converter.Y(this)

                            if (await == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        else -> {
                            ResultUtils.throwIfFailure(result)
                        }
                    }
                } catch (exception: Throwable) {
                    // On any Throwable, each client's connection pool is evicted and its executor
                    // shut down before the exception is rethrown.
                    for ((_, pool) in pools) {
                        pool.connectionPool.evictAll()
                        (pool.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                    }

                    throw exception
                }

                // The same cleanup runs on normal completion. The cast requires each dispatcher's
                // executorService to be a ThreadPoolExecutor, and shutdown stops it from accepting
                // new tasks.
                for ((_, pool) in pools) {
                    pool.connectionPool.evictAll()
                    (pool.dispatcher.executorService as ThreadPoolExecutor).shutdown()
                }

                return ok
            }

            else -> {
                val vm = receiver as IndicatorDetailViewModel

                // This check sits outside the try because the catch below handles any Exception,
                // so an invalid state would otherwise be turned into an error message in the UI
                // state.
                if (state != 0 && state != 1 && state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    val observeFlow: Any?
                    when (state) {
                        0 -> {
                            ResultUtils.throwIfFailure(result)

                            // The lazy store must hold a RepositoryProvider. Any failure here is
                            // caught below and shown as the load error.
                            val indicator = (vm.lazyStore as Lazy<*>).value as RepositoryProvider
                            val indicatorService = indicator.indicators()
                            val indicatorId = vm.repository.indicatorId
                            this.state = 1
                            val indicatorDao = indicatorService.database.indicatorDao()
                            // Builds a query flow over the IndicatorEntity table for this
                            // indicator id, then wraps it in a MappedFlow.
                            val queryFlow =
                                QueryFlows.createFlow(
                                    indicatorDao.db,
                                    false,
                                    arrayOf("IndicatorEntity"),
                                    QueryLambda(indicatorId, 22),
                                )
                            observeFlow = MappedFlow(queryFlow, 4)

                            if (observeFlow == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }

                        1 -> {
                            ResultUtils.throwIfFailure(result)
                            // On this resume path, result supplies the flow that is collected
                            // below.
                            observeFlow = result
                        }

                        else -> {
                            // Covers state 2, the resume after collection ends, which the guard
                            // above makes the only remaining case.
                            ResultUtils.throwIfFailure(result)
                            return ok
                        }
                    }

                    val connectable = observeFlow as Flow<*>
                    val collector = ViewModelCollector(26, vm)
                    // Setting state 2 before collect makes a resume finish the body instead of
                    // rebuilding the flow.
                    this.state = 2
                    val collectResult = connectable.collect(collector, this)

                    if (collectResult == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }

                    return ok
                } catch (exception: Exception) {
                    // Catches Exception but not other Throwables, which propagate. The retry loop
                    // keeps the current indicator and only replaces the message, so data that was
                    // already loaded stays visible.
                    val stateFlow = vm.uiStateFlow
                    while (true) {
                        val current = stateFlow.value
                        val next =
                            IndicatorDetailUiState(
                                (current as IndicatorDetailUiState).indicator,
                                (exception.message ?: "Failed to load indicator"),
                            )
                        if (stateFlow.compareAndSet(current, next)) {
                            break
                        }
                    }
                }

                // After the error is recorded the body returns Unit, so the caller sees a normal
                // completion rather than a failure.
                return ok
            }
        }
    }
}
