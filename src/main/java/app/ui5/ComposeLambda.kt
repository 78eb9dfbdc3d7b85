/*
 * Runs one of many two-argument bodies, chosen by an integer id, against a single captured object.
 * Each body casts the captured object and both arguments to the types it expects, so an id paired
 * with the wrong captured type fails with ClassCastException at its first cast. Most bodies are
 * composable: they take a UiComposer and an Int mask, then either hand a captured view model or
 * state to a screen's Content or draw one text or icon, skipping to the group end when the
 * composer reports the work can be skipped. The other bodies append request headers, launch a
 * scroll, check a context element during flow collection, or compute a vertical placement offset.
 * The instance holds no mutable state of its own; id and captured are fixed at construction.
 */
package app.ui5

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.compose.lambdas.ComposableLambdas
import app.core.AppNavigation
import app.core.DisplayBounds
import app.core.ExpandIcon
import app.core.HeightBreakpoints
import app.core.MessageResources
import app.core.ResourceLookup
import app.core.ScreenHosts
import app.core.UiTexts
import app.core.WidthBreakpoints
import d5.DpValues
import d5.LayoutDir
import d5.PackedDpSize
import d5.PackedIntOffset
import d5.PackedIntSize
import d5.ScreenDensity
import dc.ErrorMapper
import dc.Resolver
import g3.Modifiers
import g3.VerticalAligner
import gi.TimestampedEntry
import h4.PlatformLocals
import j0.ExceptionUtils
import jf.AppRoot
import kg.RequestBuilder
import kh.ContextElement
import ki.ClazzListRoute
import ki.Job
import ki.JobBase
import ki.JobKeys
import ki.ParentHandle
import kv.MainContentLambda
import lq.EnrollmentDto
import lq.Wrapper
import app.gesture.ScrollByLambda
import app.gesture.ScrollableNode
import resources.ResourceItem
import mn.PersonListScreen
import n3.RectConversions
import app.account.ui.NavigationController
import nm.CurriculumMappingScreen
import passkey.PasskeyScreen
import oi.SafeFlowCollector
import om.EnrollmentScreen
import pi.ScopedCoroutine
import pm.SessionScreen
import app.coroutines4.MaterialIcon
import app.coroutines4.MaterialText
import curriculum.CurriculumMappingViewModel
import person.PersonListUiState
import person.PersonListViewModel
import app.zalbetia.ZalbeTiaViewModel
import app.enrollment.ui.EnrollmentViewModel
import t2.HeightClass
import t2.SizeClass
import t2.WidthClass
import ti.DateValue
import app.tasks2.SessionViewModel
import app.auth.ChangedFlags
import app.auth.ComposerSentinels
import app.auth.UiComposer
import app.strings.AppStrings
import app.strings.StringResources
import app.functions.BinaryFunction
import world.respect.MainActivity
import app.ui7.UiTextResolver
import java.lang.reflect.InvocationTargetException
import java.util.Date

/**
 * id selects the branch in invoke, and captured is the one object that branch closes over, so its
 * runtime type must match what that branch casts it to. Any id outside 0 to 28 falls into the else
 * branch, which expects a VerticalAligner.
 */
class ComposeLambda(
    val id: Int,
    val captured: Any?,
) : BinaryFunction {

    /**
     * Takes its arguments in a different order from the primary constructor, ignores the middle
     * Int, and passes id and captured through in primary order.
     */
    constructor(captured: Any?, unused: Int, id: Int) : this(id, captured)

    @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
    override fun invoke(first: Any?, second: Any?): Any? {
        when (id) {

            // Branches 0 to 3 and most later screen branches share one shape: cast the captured
            // view model, cast first to a composer, check second, and call a Content function with
            // fixed changed flags.
            0 -> {
                val v        = captured as lt.ScreenViewModel
                val composer = first as UiComposer
                // Only checks the type and discards the result, so a non-Int second throws before
                // Content runs; the flags given to Content come from ChangedFlags.update(9), not
                // from this mask.
                second as Int
                dc.ScreenContent.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            1 -> {
                val v        = captured as mu.ScreenViewModel
                // Unlike its neighbours, this branch casts first to the Compose runtime Composer
                // rather than UiComposer, so it needs an object of that type.
                val composer = first as androidx.compose.runtime.Composer
                second as Int
                `in`.InviteCodeRoute.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            2 -> {
                val v        = captured as mt.ScreenViewModel
                val composer = first as UiComposer
                second as Int
                app.flow.actions.ScreenContent.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            3 -> {
                val v        = captured as nu.ScreenViewModel
                val composer = first as UiComposer
                second as Int
                jn.ScreenContent.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            4 -> {
                val resolver = captured as Wrapper
                val composer = first as UiComposer
                val mask     = second as Int
                // shouldExecute receives bit 0 of the mask and whether the two low bits differ
                // from 2. For mask 2 it gets 0 and false, and the body can be skipped; for mask 3
                // it gets 1 and true. The skipToGroupEnd call on the skip path keeps the
                // composer's group structure in step with the run path.
                if (composer.shouldExecute(mask and 1, (mask and 3) != 2)) {
                    // The wrapped value is first mapped to a resource through ResourceLookup, then
                    // resolved with the composer, so the string is looked up during composition.
                    val text = Resolver.resolve(ResourceLookup.forValue(resolver.value), composer, 0)
                    // Only the text and the composer carry real values; every other position is
                    // zero, null or false.
                    MaterialText.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                val value    = captured as DateValue
                val composer = first as UiComposer
                val mask     = second as Int
                if (composer.shouldExecute(mask and 1, (mask and 3) != 2)) {
                    // The shown text is exactly DateValue.toString; this code applies no locale or
                    // pattern formatting of its own.
                    MaterialText.Text(value.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                // This branch is not composable: first is a header name and second its values.
                val request = captured as RequestBuilder
                val key = first as String
                // The cast to List<String> is unchecked at runtime, so only the List type is
                // verified here; a non-String element fails later, where it is used.
                val nodes = second as List<String>
                // Every value in the list is appended under the one name; an empty list adds
                // nothing.
                request.headers.appendAll(key, nodes)
                return Unit
            }

            7 -> {
                val state    = captured as nt.TitleState
                val composer = first as UiComposer
                val intValue = second as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // A null title falls back to the placeholder string wrapped with UiTexts.of,
                    // so Text always gets a resolved string.
                    val title = state.title
                    MaterialText.Text(
                        UiTextResolver.resolve(title ?: UiTexts.of(AppStrings.placeholder()), composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                val viewModel = captured as nt.ScreenViewModel
                val composer  = first as UiComposer
                second as Int
                // Same pattern as branch 0, with a different captured view model type and Content
                // target.
                km.ScreenContent.Content(viewModel, composer, ChangedFlags.update(9))
                return Unit
            }

            9 -> {
                val viewModel = captured as ou.ScreenViewModel
                val composer  = first as UiComposer
                second as Int
                kn.ScreenContent.Content(viewModel, composer, ChangedFlags.update(9))
                return Unit
            }

            // Computes the window size class of the activity and shows the app content with it.
            10 -> {
                val activity = captured as MainActivity
                val composer = first as UiComposer
                val intValue = second as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Read only so that configuration changes recompose this calculation.
                    composer.consume(LocalConfiguration)
                    val density = composer.consume(PlatformLocals.localDensity) as ScreenDensity
                    // Chooses how to read the window bounds by API level, from the newest source
                    // down to the oldest.
                    val sdk = Build.VERSION.SDK_INT
                    val bounds: Rect
                    if (sdk >= 30) {
                        // API 30 and later read the bounds of the current window directly from
                        // WindowMetrics.
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk >= 29) {
                        val configuration = activity.resources.configuration
                        bounds = try {
                            // On API 29 the bounds sit in the configuration's non-public
                            // windowConfiguration field, so they are read by reflection and then
                            // copied into a new Rect.
                            val windowConfigurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            windowConfigurationField.isAccessible = true
                            val windowConfiguration = windowConfigurationField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            Log.w("bg", e)
                            DisplayBounds.compute(activity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("bg", e)
                            DisplayBounds.compute(activity)
                        } catch (e: IllegalAccessException) {
                            Log.w("bg", e)
                            DisplayBounds.compute(activity)
                        } catch (e: InvocationTargetException) {
                            Log.w("bg", e)
                            DisplayBounds.compute(activity)
                        }
                    } else if (sdk >= 28) {
                        // API 28 uses DisplayBounds.compute directly.
                        bounds = DisplayBounds.compute(activity)
                    } else if (sdk >= 24) {
                        // On API 24 to 27, getRectSize fills bounds with the display's rect size;
                        // in multi-window mode that value is kept as it is.
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        if (!activity.isInMultiWindowMode) {
                            val realSize = Point()
                            defaultDisplay.getRealSize(realSize)
                            val resources = activity.resources
                            // An identifier of 0 means the dimension was not found, and the height
                            // is then treated as 0.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            // Add the navigation bar back if it is what separates the display from the real size.
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            // Example: rect bottom 1794, navigation bar 126 and real height 1920
                            // give 1920, so bottom grows to 1920. If neither the bottom nor the
                            // right edge matches the real size, bounds stay unchanged.
                            if (extendedBottom == realSize.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                // When the bottom does not match, the same height is tried on the
                                // right edge, which covers a navigation bar placed at the side.
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == realSize.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        // Below API 24 the real display size is used, unless either dimension
                        // comes back as 0; then getRectSize fills the rect instead.
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val realSize = Point()
                        defaultDisplay.getRealSize(realSize)
                        bounds = Rect()
                        val x = realSize.x
                        val y = realSize.y
                        if (x != 0 && y != 0) {
                            bounds.right = x
                            bounds.bottom = y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    // Converts the pixel rect to a Compose rect, takes its size and converts that
                    // to dp with the current density; for example, 1080 by 1920 px at density
                    // 2.625 becomes about 411 by 731 dp.
                    val size = with(density) {
                        RectConversions.toComposeRect(Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)).packedSize().toDpSize()
                    }
                    val supportedWidths = WidthClass.SUPPORTED
                    val supportedHeights = HeightClass.SUPPORTED
                    val width = PackedDpSize.width(size)
                    val zero = 0f
                    // Negative widths and an empty supported set are rejected before any class is
                    // chosen.
                    if (DpValues.compare(width, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (supportedWidths.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val allWidths = WidthClass.ALL
                    val widthCount = allWidths.size
                    var index = 0
                    var fallbackWidth = 0
                    var widthClass = 0
                    // Walks WidthClass.ALL in its own order and skips unsupported classes. The
                    // first supported class whose lower bound the width reaches wins; otherwise
                    // the last supported class checked is remembered. For example, with supported
                    // bounds of 100, 50 and 0 checked in that order, a width of 60 fails 100 and
                    // stops at 50.
                    while (true) {
                        if (index >= widthCount) {
                            // When no supported class matched, the last supported class checked is
                            // used, or 0 if ALL contains no supported class at all.
                            widthClass = fallbackWidth
                            break
                        }
                        widthClass = allWidths[index].value
                        if (supportedWidths.contains(WidthClass(widthClass))) {
                            if (DpValues.compare(width, WidthBreakpoints.lowerBound(widthClass)) >= 0) {
                                break
                            }
                            fallbackWidth = widthClass
                        }
                        index++
                    }
                    val height = PackedDpSize.height(size)
                    if (DpValues.compare(height, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (supportedHeights.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val allHeights = HeightClass.ALL
                    val heightCount = allHeights.size
                    // The starting value 2 survives only when ALL contains no supported height
                    // class. Otherwise the result follows the width rule: the first supported
                    // class whose bound the height reaches, or else the last supported class
                    // checked.
                    var heightClass = 2
                    for (i in 0 until heightCount) {
                        val candidate = allHeights[i].value
                        if (supportedHeights.contains(HeightClass(candidate))) {
                            if (DpValues.compare(height, HeightBreakpoints.lowerBound(candidate)) >= 0) {
                                heightClass = candidate
                                break
                            }
                            heightClass = candidate
                        }
                    }
                    val sizeClass = SizeClass(widthClass, heightClass)
                    // The activity and the computed size class go into MainContentLambda, which is
                    // wrapped with ComposableLambdas.remember under a fixed key and given to
                    // AppRoot.Content as its content.
                    AppRoot.Content(
                        48,
                        ComposableLambdas.remember(258068360, MainContentLambda(activity, sizeClass, 0), composer),
                        composer,
                        false
                    )
                    return Unit
                }
                // Reached only on the skip path, because the run path returns right after
                // AppRoot.Content.
                composer.skipToGroupEnd()
                return Unit
            }

            11 -> {
                val viewModel = captured as ot.ScreenViewModel
                val composer  = first as UiComposer
                second as Int
                // Same pattern as branch 0, calling a panel Content instead of a screen.
                dc.PanelContent.Content(viewModel, composer, ChangedFlags.update(9))
                return Unit
            }

            12 -> {
                val v        = captured as app.sync2.ScreenViewModel
                val composer = first as UiComposer
                second as Int
                ln.ScreenContent.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            13 -> {
                val entry    = captured as TimestampedEntry
                val composer = first as UiComposer
                val mask     = second as Int
                if (composer.shouldExecute(mask and 1, (mask and 3) != 2)) {
                    // The context is needed only to build the time format below.
                    val ctx = composer.consume(LocalContext) as Context
                    // Two remembered values are read in a fixed order, the format first and then
                    // the formatted time; the sentinel EMPTY marks a slot that holds nothing yet.
                    // The format is built once with Android's getTimeFormat, which follows the
                    // user's 12 or 24 hour setting.
                    var rememberedFormat = composer.rememberedValue()
                    val empty = ComposerSentinels.EMPTY
                    if (rememberedFormat === empty) {
                        rememberedFormat = DateFormat.getTimeFormat(ctx)
                        composer.updateRememberedValue(rememberedFormat)
                    }
                    val format = rememberedFormat as java.text.DateFormat
                    // The time string is reformatted only when changed reports a different entry
                    // or when nothing has been stored yet, so recompositions with the same entry
                    // reuse the stored string.
                    val entryChanged = composer.changed(entry)
                    var rememberedTime = composer.rememberedValue()
                    if (entryChanged || rememberedTime === empty) {
                        val timeMillis = entry.timeMillis()
                        rememberedTime = format.format(Date(timeMillis))
                        composer.updateRememberedValue(rememberedTime)
                    }
                    val time = rememberedTime as String
                    // Joins the resolved label, a space and the time; for example, a label "L" and
                    // a time "9:05 AM" give "L 9:05 AM".
                    val label = ExceptionUtils.concat(
                        Resolver.resolve(app.strings.StringResources3.inviteString11.value as ResourceItem, composer, 0),
                        " ",
                        time
                    )
                    MaterialText.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            14 -> {
                // This branch is not composable: first and second are the scroll amounts along x
                // and y.
                val node = captured as ScrollableNode
                val x = first as Float
                val y = second as Float
                // The scroll runs in ScrollByLambda, launched on the node's coroutine scope; the
                // branch returns true whatever launch does, so the result does not report whether
                // the scroll happened.
                ClazzListRoute.launch(node.coroutineScope(), null, null, ScrollByLambda(node, x, y, null), 3)
                return true
            }

            15 -> {
                val v        = captured as app.flow2.ScreenViewModel
                val composer = first as UiComposer
                second as Int
                mm.ScreenContent.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            16 -> {
                val state    = captured as app.flow2.TitleState
                val composer = first as UiComposer
                val intValue = second as Int
                // Same title handling as branch 7, for a different TitleState type.
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val title = state.title
                    MaterialText.Text(
                        UiTextResolver.resolve(title ?: UiTexts.of(AppStrings.placeholder()), composer),
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            17 -> {
                val state    = captured as PersonListUiState
                val composer = first as UiComposer
                val intValue = second as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // The icon is rotated 0 degrees when isPendingExpanded is true and -90 degrees
                    // otherwise; the rotation applies to the modifier chain built from
                    // Modifiers.EMPTY.
                    MaterialIcon.Icon(
                        ExpandIcon.get(),
                        null,
                        ErrorMapper.rotate(
                            androidx.compose.foundation.layout.c_2.l(Modifiers.EMPTY, 24),
                            if (state.isPendingExpanded) 0.0f else -90.0f
                        ),
                        0L,
                        composer,
                        48,
                        8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            18 -> {
                val v        = captured as PersonListViewModel
                val composer = first as UiComposer
                second as Int
                PersonListScreen.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            19 -> {
                val v        = captured as NavigationController
                val composer = first as UiComposer
                second as Int
                // This branch passes ChangedFlags.update(1) rather than the update(9) used by the
                // view model branches.
                AppNavigation.Content(v, composer, ChangedFlags.update(1))
                return Unit
            }

            20 -> {
                val v: CurriculumMappingViewModel = captured as CurriculumMappingViewModel
                val composer = first as UiComposer
                second as Int
                CurriculumMappingScreen.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            21 -> {
                val vm       = captured as ZalbeTiaViewModel
                val composer = first as UiComposer
                second as Int
                PasskeyScreen.Content(vm, composer, ChangedFlags.update(9))
                return Unit
            }

            // Checks that the flow is emitted from the collecting coroutine or one of its scope children.
            22 -> {
                val collector = captured as SafeFlowCollector
                // first is a running count and the return value is that count updated for this
                // element.
                var intValue  = first as Int
                val element   = second as ContextElement
                val key = element.key
                // The element stored under the same key in the collecting context is what this
                // element is compared with.
                val collectElement = collector.collectContext.get(key)
                if (key === JobKeys.KEY) {
                    val collectJob = collectElement as Job?
                    var emitter = element as Job?
                    var emitterParent: Any? = null
                    // Climbs from the emitting job through the parent handles of ScopedCoroutine
                    // instances. The climb stops at the collecting job or at the first job of
                    // another type. If a handle is null the climb ends with null. Example: an
                    // emitter that is a ScopedCoroutine whose parent is the collecting job climbs
                    // one step and matches, so no exception is thrown.
                    while (emitter != null) {
                        if (emitter === collectJob || emitter !is ScopedCoroutine) {
                            emitterParent = emitter
                            break
                        }
                        val handle = JobBase.PARENT_HANDLE.get(emitter) as ParentHandle?
                        if (handle != null) {
                            emitter = handle.parent
                            continue
                        }
                        emitter = null
                    }
                    // When neither context has a job, both sides are null and the check passes.
                    if (emitterParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emitterParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The count grows for the job element only when the collecting context has a
                    // job of its own.
                    if (collectJob != null) {
                        intValue++
                    }
                } else if (element !== collectElement) {
                    // Elements are compared by identity, so an equal but distinct instance also
                    // counts as a mismatch. Int.MIN_VALUE marks it, and increments from the
                    // remaining elements still leave the count far below zero.
                    intValue = Int.MIN_VALUE
                } else {
                    intValue++
                }
                return intValue
            }

            23 -> {
                val v        = captured as EnrollmentViewModel
                val composer = first as UiComposer
                second as Int
                // Same pattern as branch 0, with an enrollment view model.
                EnrollmentScreen.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            24 -> {
                val v        = captured as app.state.ScreenViewModel
                val composer = first as UiComposer
                second as Int
                on.ScreenContent.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            25 -> {
                val v        = captured as SessionViewModel
                val composer = first as UiComposer
                second as Int
                SessionScreen.Content(v, composer, ChangedFlags.update(9))
                return Unit
            }

            // Shows the error message of the enrollment, or an empty text when there is none.
            26 -> {
                val unwrapped = captured as EnrollmentDto?
                val composer  = first as UiComposer
                val intValue  = second as Int
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val errMsg = unwrapped?.error
                    // A message resource is looked up only when both the enrollment and its error
                    // are present.
                    val resourceItem = if (unwrapped != null && errMsg != null) MessageResources.of(errMsg) else null

                    val text = if (resourceItem == null) {
                        // The null and non-null paths open replaceable groups with different keys,
                        // so the composer treats them as distinct groups. The resolving call
                        // happens only inside the non-null group, and the single
                        // endReplaceableGroup closes whichever group was started.
                        composer.startReplaceableGroup(-794026514)
                        null
                    } else {
                        composer.startReplaceableGroup(-794026513)
                        Resolver.resolve(resourceItem, composer, 0)
                    }
                    composer.endReplaceableGroup(false)

                    // A missing message is shown as an empty string rather than leaving the Text
                    // out, so the text stays present in both cases.
                    MaterialText.Text(text ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            27 -> {
                val state    = captured as tu.ScreenState
                val composer = first as UiComposer
                second as Int
                // Like branch 19, this passes ChangedFlags.update(1), here with captured screen
                // state rather than a view model.
                ScreenHosts.StateContent(state, composer, ChangedFlags.update(1))
                return Unit
            }

            28 -> {
                val v        = captured as tu.ScreenViewModel
                val composer = first as UiComposer
                second as Int
                // The view model form of the same host, called with update(9) flags.
                ScreenHosts.ViewModelContent(v, composer, ChangedFlags.update(9))
                return Unit
            }

            // Places content at x = 0 and at the vertically aligned y within the given height.
            else -> {
                val aligner = captured as VerticalAligner
                val size = first as PackedIntSize
                // The layout direction is cast only to check its type; vertical alignment does not
                // use it.
                second as LayoutDir
                // The low 32 bits of the packed size hold the height, which is passed to align
                // with 0 as the first argument. The result goes into the low 32 bits of the
                // offset, and 0 shifted into the high bits keeps x at 0. Masking stops a negative
                // y from spreading into the x bits; for example, a y of -1 becomes 0xffffffff in
                // the low half only. A height of 100 that aligns to 50 gives a packed value of 50.
                val packed = (0L shl 32) or (aligner.align(0, (size.packed and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
                return PackedIntOffset(packed)
            }
        }
    }
}
