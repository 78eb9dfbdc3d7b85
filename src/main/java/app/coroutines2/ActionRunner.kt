/*
 * Runs one of many small actions chosen by the integer arity2, applied to value, as a
 * zero-argument function. invoke casts value to the type that its code expects, does the work and
 * returns Unit, a Boolean or a newly built object. Code 0 runs a wrapped block and drops its
 * result, which is what the secondary constructor sets up. Code 1 builds the state array that
 * FlowWrapper's combining case needs. No state is kept between calls apart from the two
 * constructor values.
 */
package app.coroutines2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.VisibilityPhase
import app.auth.CredentialCreateCallback
import app.credentials.CredentialCreateError
import app.credentials.CredentialGetError
import app.dispatch.PositionDispatcher
import app.draw.DrawNode
import app.flows.CommandFlow
import app.geometry.Bounds
import app.geometry.PackedValue
import app.jobs.Jobs
import app.layout.SlotState
import app.layout.SubcomposeHolder
import app.locals.LocalKey
import app.locals.LocalsManager
import app.node.CompatNode
import app.node.UiNode
import app.platform.PlatformOwner
import app.platform.WindowHolder
import app.popup.PopupLayout
import app.runnables.SchedulerRunnable
import app.runtime.ValueState
import app.semantics.SemanticsEntry
import app.semantics.SemanticsSource
import app.signin.CredentialGetCallback
import app.storage.StorageRunnable
import app.storage.StorageWorker
import app.sync.SyncController
import app.tasks.DispatchRunnable
import app.text.StepTracker
import app.textinput.TextInputService
import app.transition.TransitionHolder
import app.views.ViewRef
import app.work.WorkScheduler
import kotlin.jvm.internal.Lambda

class ActionRunner(
    val arity2: Int,
    val value: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Picks case 0, so invoke runs block and always returns Unit, whatever block returned.
     */
    constructor(block: () -> Any?) : this(0, block)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (arity2) {
        0 -> {
            (value as () -> Any?).invoke()
            Unit
        }

        // Makes a null-filled array with one entry per flow; FlowWrapper case 0 passes this runner
        // to Combining.combineInternal together with the same flows.
        1 -> arrayOfNulls<CombinedState>((value as Array<CommandFlow<*>>).size)

        2 -> {
            val slot = value as SlotState
            // active must hold a Boolean for this cast. When it is false, the slot also recomposes
            // its composition if one is set.
            if (!(slot.active.value as Boolean)) {
                slot.dispatch(10)
                slot.composition?.recompose()
            } else {
                slot.dispatch(11)
            }
            Unit
        }

        3 -> {
            val state = (value as SubcomposeHolder).state()
            val root = state.root
            val childCount = root.children().vector.size
            // Slots are flagged and remeasure is requested only when the root's child count has
            // changed from knownChildCount; equal counts make this case do nothing.
            if (state.knownChildCount != childCount) {
                val slots = state.slots
                val values = slots.values
                val metadata = slots.metadata
                // Each metadata long holds eight one-byte slot tags. The scan ends at index size
                // minus 2, and an array shorter than two longs skips the loop entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var group = metadata[i]
                        // Groups made only of empty or deleted slots are skipped
                        if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For i below lastIndex, i - lastIndex is negative, its inv() is
                            // non-negative and ushr 31 gives 0, so count is 8. At i == lastIndex
                            // the difference is 0, inv() is -1 and ushr 31 gives 1, so count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // Only tag bytes below 128 have their slot, at values index i*8+j,
                                // flagged for forced recompose; shr 8 then brings the next tag
                                // into the low byte.
                                if ((group and 0xffL) < 128L) {
                                    (values[(i shl 3) + j] as SlotState).forceRecompose = true
                                }
                                group = group shr 8
                            }
                            // A count of 7 means the last group has just been read, so the scan
                            // stops here.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // A root with a lookahead root gets a lookahead remeasure and any other root gets
                // a regular one, each requested only if one is not already pending.
                if (root.lookaheadRoot != null) {
                    if (!root.layoutDelegate.lookaheadPending) {
                        root.requestLookaheadRemeasure()
                    }
                } else if (!root.isMeasurePending()) {
                    root.requestRemeasure()
                }
            }
            Unit
        }

        4 -> {
            val manager = value as LocalsManager
            val insertedKeys = manager.insertedKeys
            val insertedNodes = manager.insertedNodes
            val removedKeys = manager.removedKeys
            manager.invalidated = false
            // dirty is a set filled by both passes, so a consumer reached through several keys is
            // refreshed once, and only after all invalidations are done.
            val dirty = HashSet<CompatNode>()
            val removedNodes = manager.removedNodes
            val removedContent = removedNodes.content
            val removedCount = removedNodes.size
            // removedNodes and removedKeys are read as parallel lists by shared index; propagation
            // starts at each node's head and skips heads that are detached.
            for (i in 0 until removedCount) {
                val layoutNode = removedContent[i] as UiNode
                val key = removedKeys.content[i] as LocalKey
                val head = layoutNode.nodes.head
                if (head.isAttached) {
                    LocalsManager.invalidateConsumers(head, key, dirty)
                }
            }
            // Both parallel lists are emptied after their pass, so a later run does not process
            // the same entries again.
            removedNodes.clear()
            removedKeys.clear()
            val insertedContent = insertedNodes.content
            val insertedCount = insertedNodes.size
            // Inserted entries pair with insertedKeys by index in the same way, and only attached
            // nodes propagate.
            for (i in 0 until insertedCount) {
                val node = insertedContent[i] as CompatNode
                val key = insertedKeys.content[i] as LocalKey
                if (node.isAttached) {
                    LocalsManager.invalidateConsumers(node, key, dirty)
                }
            }
            insertedNodes.clear()
            insertedKeys.clear()
            for (node in dirty) {
                node.refreshConsumer()
            }
            Unit
        }

        5 -> {
            val delegate = (value as UiNode).layoutDelegate
            // Marks children dirty on the measure pass and also on the lookahead pass when one
            // exists.
            delegate.measurePass.childrenDirty = true
            delegate.lookaheadPass?.childrenDirty = true
            Unit
        }

        6 -> value as Bounds

        7 -> {
            val transition = value as TransitionHolder
            val current = transition.stateHolder.current()
            val phase = VisibilityPhase.PostExit
            // True only when both the current phase and the target phase are PostExit.
            current === phase && transition.targetState.value === phase
        }

        8 -> {
            // Cancels the owner's scope with a null cause.
            Jobs.cancel((value as PlatformOwner).scope, null)
            Unit
        }

        9 -> Unit

        10 -> {
            (value as WindowHolder).controller.trigger()
            Unit
        }

        11 -> {
            val popup = value as PopupLayout
            val coordinates = popup.parentCoordinates
            (if (coordinates == null || !coordinates.isAttached) null else coordinates) != null &&
                popup.popupContentSize != null
        }

        12 -> {
            (value as CredentialCreateCallback).onError(
                CredentialCreateError("Your device doesn't support credential manager", 4),
            )
            Unit
        }

        13 -> {
            (value as CredentialGetCallback).onError(
                CredentialGetError(4, "Your device doesn't support credential manager"),
            )
            Unit
        }

        14 -> {
            (value as DrawNode).refresh()
            Unit
        }

        15 -> {
            val dispatcher = value as PositionDispatcher
            // pending is cleared before dispatch runs, and the trace section is closed in finally
            // even if dispatch throws.
            dispatcher.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }

        16 -> {
            val controller = value as SyncController
            // Cases 16 to 18 hand a runnable to the object's own executor instead of doing the
            // work on the calling thread.
            controller.executor().execute(DispatchRunnable(28, controller))
            Unit
        }

        17 -> {
            val scheduler = value as WorkScheduler
            scheduler.executor.execute(SchedulerRunnable(3, scheduler))
            Unit
        }

        18 -> {
            val worker = value as StorageWorker
            worker.executor.execute(StorageRunnable(worker, 1))
            Unit
        }

        19 -> {
            val tracker = value as StepTracker
            val expected = tracker.expectedStep
            val step = tracker.step
            // Advances only while step still equals expectedStep. With expectedStep 3 and step 3,
            // step becomes 4; a second run sees 4 and changes nothing.
            if (expected == step.intValue) {
                step.intValue = step.intValue + 1
            }
            Unit
        }

        // Wraps the packed bits that the state holds in a new PackedValue.
        20 -> PackedValue(((value as ValueState).value as PackedValue).packed)

        // Gets the input method service from the context of the referenced view.
        21 -> ((value as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager

        // false is BaseInputConnection's fullEditor flag.
        22 -> BaseInputConnection((value as TextInputService).view, false)

        23 -> (value as SemanticsEntry).payload

        else -> (value as SemanticsSource).compute()
    }
}
