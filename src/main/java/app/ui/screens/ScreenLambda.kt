/*
 * Bundles many small callbacks into one three-argument function object: invoke switches on
 * switchId and runs one of fourteen numbered bodies, or the else body for any other id, and each
 * body casts capture0, capture1 and the three call arguments to the types it expects. Most bodies
 * are composable content that take a Composer in arg2 and change bits in arg3, emit Compose layout
 * nodes or call library composables, and return Unit. The rest do plain work: branch 0 attaches a
 * resolved font to a span range, 6 starts a drag gesture, 8 adds a navigation argument to a route,
 * and 12 returns a Float snap offset for a pager. The id and the two captures must be supplied
 * together with the types the chosen body casts to, otherwise the cast throws ClassCastException
 * when the object is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "VAL_REASSIGNMENT")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.MinFlingVelocityDp
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.DefaultPositionThreshold
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Book
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.materialize as materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import androidx.navigation.serialization.RouteBuilder.ParamType
import androidx.navigation.serialization.RouteBuilder
import cardparts.CardClickLambda
import cardparts.CardContent
import cards.CardItem
import common.FirstOptionIcon
import common.GraphDecorations
import common.PlotSeries
import common.SecondOptionIcon
import content.ButtonContent
import content.ClickLambda
import app.acceptinvite.AcceptInviteUiState as DeviceNameUiState
import app.templates.ReportTemplate as Entry
import fields.FieldContent
import fields.SupportingTextLambda
import forms.FormUiState
import gestures.DragEventsLoop
import gestures.DragInputNode
import gestures.DragStartedEvent
import gestures.GraphContentLambda
import graphs.GraphScreenState
import graphs.GraphSeries
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import labels.MenuOptionLabel
import legend.SeriesLegendLambda
import menus.MenuOption
import models.GraphPoint
import models.GraphType
import reports.ReportEntry
import org.jetbrains.compose.resources.StringResource
import pickers.PickerUiState
import plotting.PlotPoint
import plotting.PlotScope
import reports.ReportClickLambda
import reports.ReportContent
import resources.ActionStrings
import resources.AppStrings
import resources.LabelStrings
import rows.SettingRows
import app.ui4.SharedDevicesSettingsUiState as SettingsUiState
import shared.EntryRow
import spans.FontSpan
import state.OptionClickLambda
import styles.SeriesStroke
import app.reports.ReportTemplateListViewModel as TemplateActions
import app.reports.ReportTemplateListUiState as TemplateUiState
import text.TypefaceResolver
import widgets.Picker

/**
 * Holds the branch selector and the two captured values as plain JvmField properties, so one
 * instance always runs the same branch with the same captures, and it can be handed to any caller
 * that expects a Function3.
 */
class ScreenLambda(
    @JvmField val switchId: Int,
    @JvmField val capture0: Any?,
    @JvmField val capture1: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws the chart decorations first, then one line per series whose graph type is LINE_GRAPH,
     * in list order. The decoration content lambda is remembered and rebuilt only when graphState
     * or lineColors is a different instance, so a new map that is equal to the old one still
     * causes a rebuild.
     */
    private fun drawLineGraphs(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val graphState = capture0 as GraphScreenState
        val lineColors = capture1 as Map<GraphSeries, Color>
        val scope = arg1 as PlotScope
        val composer = arg2 as Composer
        val changedBits = arg3 as Int
        // changedInstance compares by reference; the two checks are joined with or rather than ||,
        // so both are evaluated and the composer records both values on every pass, keeping its
        // slot positions stable.
        val changed = composer.changedInstance(graphState) or composer.changedInstance(lineColors)
        var dataLambda = composer.rememberedValue()
        // Composer.Empty marks a slot that has never been written, as on the first composition; in
        // that case or after a change a fresh GraphContentLambda is built and stored in the same
        // slot.
        if (changed || dataLambda === Composer.Empty) {
            dataLambda = GraphContentLambda(29, graphState, lineColors)
            composer.updateRememberedValue(dataLambda)
        }
        // Keeps only bits 1 to 3 of the incoming change bits, for example 0x17 becomes 0x6; the
        // same value is forwarded to the decorations and reused for every line series below.
        val flags = changedBits and 0xe
        GraphDecorations.draw(scope, null, 0.0f, null, dataLambda as Function1<*, *>, composer, flags)
        // The list is filtered on each call, so only LINE_GRAPH series get lines here, while the
        // decoration lambda above still captures the whole graphState.
        val lineGraphs = (graphState.series.value as List<GraphSeries>)
            .filter { it.definition.graph.type == GraphType.LINE_GRAPH }
        // Each point's value is converted to Float for plotting and its label is passed through
        // unchanged; a series with an empty point list still gets a PlotSeries.line call with no
        // points.
        lineGraphs.forEachIndexed { _, graph ->
            val chartPoints = (graph.points.value as List<GraphPoint>).map { point ->
                PlotPoint(point.label, point.value.toFloat())
            }
            // A series with no entry in lineColors gets null here and is drawn in Color.Gray
            // instead.
            val color = lineColors[graph]
            // The legend content is wrapped with rememberComposableLambda under a fixed key and
            // captures both the color map and the current series, so each line gets its own legend
            // entry.
            PlotSeries.line(
                scope,
                chartPoints,
                SeriesStroke(2, SolidColor(color ?: Color.Gray)),
                rememberComposableLambda(-1890738571, true, SeriesLegendLambda(1, lineColors, graph), composer),
                composer,
                flags or 0x7000,
            )
        }
        return Unit
    }

    /**
     * Chooses where a pager fling settles by returning upperBound or lowerBound. A fling at or
     * above MinFlingVelocityDp, converted to pixels with the pager's density, decides by its sign
     * alone; slower flings fall through to rules based on the current drag position and scroll
     * direction.
     */
    private fun resolveSwipeTarget(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val state = capture0 as PagerState
        val layoutDirection = capture1 as LayoutDirection
        val flingVelocity = arg1 as Float
        var lowerBound = arg2 as Float
        val upperBound = arg3 as Float
        // isForward starts from the pager's own reading of the velocity and is inverted just below
        // for horizontal right-to-left layouts.
        var isForward = state.isScrollingForward(flingVelocity)
        val orientation = state.layoutInfo.orientation
        // direction stays 0 for a slow fling, becomes 1 for a fast positive fling and 2 for a fast
        // negative one.
        var direction = 0
        // In right-to-left horizontal layouts the scroll direction is mirrored
        if (orientation != Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
            isForward = !isForward
        }
        val pageSize = state.layoutInfo.pageSize
        // A zero page size would divide by zero, so the offset is taken as 0 then; otherwise it is
        // the drag delta measured in pages, e.g. 300 px of drag on a 1000 px page gives 0.3.
        val offsetFromSnapped = if (pageSize == 0) {
            0.0f
        } else {
            state.dragGestureDelta() / pageSize
        }
        // Fractional part of the page offset with its sign kept: 1.7 gives about 0.7 and -1.2
        // gives about -0.2.
        val offsetOverflow = offsetFromSnapped - offsetFromSnapped.toInt()
        val density = state.density
        // Written as "not less than", so a speed exactly equal to the minimum counts as a fling;
        // positive velocity maps to 1, anything else to 2.
        if (!(Math.abs(flingVelocity) < with(density) { MinFlingVelocityDp.toPx() })) {
            direction = if (flingVelocity > 0.0f) 1 else 2
        }
        if (direction == 0) {
            // Three rules are tried in order: more than half a page past a snap point follows the
            // scroll direction; past the positional threshold goes against it; otherwise the bound
            // with the smaller magnitude wins and ties go to upperBound, e.g. lower -120 and upper
            // 80 returns 80.
            val snapToUpper = if (Math.abs(offsetOverflow) > 0.5f) {
                isForward
            } else if (Math.abs(offsetFromSnapped) >= Math.abs(
                    Math.min(with(state.density) { DefaultPositionThreshold.toPx() }, state.pageSizeWithSpacing / 2.0f) /
                        state.pageSizeWithSpacing
                )
            ) {
                // The threshold is the smaller of DefaultPositionThreshold in pixels and half a
                // page-with-spacing, taken as a fraction of that page; with a 100 px threshold and
                // 1000 px pages it is 0.1, so an offset of 0.3 lands here.
                !isForward
            } else {
                !(Math.abs(lowerBound) < Math.abs(upperBound))
            }
            // snapToUpper replaces the result with upperBound; when false, lowerBound is returned
            // exactly as passed in.
            if (snapToUpper) {
                lowerBound = upperBound
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0f
            }
        } else {
            // A fast positive fling settles on upperBound, while a fast negative one keeps
            // lowerBound unchanged.
            lowerBound = upperBound
        }
        // The chosen bound leaves as a boxed Float through the Any return type, unlike the other
        // bodies, which return Unit.
        return lowerBound
    }

    /**
     * Emits one DropdownMenuItem per option in list order, each with its own label lambda and a
     * remembered click handler that also receives the shared expandedState, so every item acts on
     * the same menu state. An empty list emits no items.
     */
    private fun buildDropdownItems(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val menuOptions = capture0 as ArrayList<MenuOption>
        val expandedState = capture1 as MutableState<*>
        val composer = arg2 as Composer
        val changedBits = arg3 as Int
        // Bits 0 and 4 of changedBits feed shouldExecute: for 0x10 the masked value is 16, so the
        // first argument is false and the composer may skip; for 0x11 it is 17, so the items are
        // emitted.
        if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
            for (option in menuOptions) {
                // The label and click handler are created per loop iteration, so their remembered
                // slots line up with the option's position in the list.
                val label = rememberComposableLambda(2101694104, true, MenuOptionLabel(option, 1), composer)
                // changedInstance compares the option by reference, so a reordered or replaced
                // list rebuilds the click handler at any position whose option object differs.
                val changed = composer.changedInstance(option)
                var onClick = composer.rememberedValue()
                if (changed || onClick === Composer.Empty) {
                    onClick = OptionClickLambda(12, option, expandedState)
                    composer.updateRememberedValue(onClick)
                }
                DropdownMenuItem(label, onClick as Function0<Unit>, null, false, null, null, composer, 6, 508)
            }
        } else {
            // skipToGroupEnd keeps what was emitted last time and has to run whenever
            // shouldExecute declines, so the composer's group structure stays balanced.
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Dispatches on switchId. arg1 to arg3 mean different things in each branch; composable
     * branches expect a Composer in arg2 and change bits in arg3. empty and modifier are shared by
     * several branches below.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any {
        val empty = Composer.Empty
        val modifier: Modifier = Modifier
        when (switchId) {
            0 -> {
                // Resolves a typeface from the span style's font settings and attaches it as a
                // FontSpan from start to end of spannable. A missing weight or style defaults to
                // Normal and missing synthesis to All, while a null font family goes to the
                // resolver as is.
                val spannable = capture0 as Spannable
                val typefaceResolver = capture1 as TypefaceResolver
                val spanStyle = arg1 as SpanStyle
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.fontFamily
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
                val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
                // The resolver's owner is cast to AndroidParagraphIntrinsics, and its
                // fontFamilyResolver to FontFamilyResolverImpl, to reach resolve and the
                // resolvedTypefaces list.
                val intrinsics = typefaceResolver.owner as AndroidParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not Immutable can still change later, so it is pushed onto the
                // front of intrinsics.resolvedTypefaces as a new tracker node linked to the old
                // head, and the typeface is read from that tracker.
                if (result !is TypefaceResult.Immutable) {
                    val previous = intrinsics.resolvedTypefaces
                    val tracker = TypefaceDirtyTrackerLinkedList(result, previous)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    // An Immutable result is used directly and is not added to the tracked list.
                    typeface = result.value as Typeface
                }
                spannable.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }
            1 -> {
                // Lays out a row with 12 dp gaps and top alignment. It holds a single button only
                // while the form is ready and not busy; in any other state the row is emitted
                // empty.
                val uiState = capture0 as FormUiState
                val onClick = capture1 as Function0<Unit>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(12.dp), Alignment.Top, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(modifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // Node emission pattern: startReusableNode opens the node, createNode builds
                    // it on first insertion and useNode reuses the existing one on later passes.
                    // The four Updater.set calls store the measure policy, composition locals, key
                    // hash and modifier, each written only when it differs from the value recorded
                    // last time, and endNode closes the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater<ComposeUiNode>(composer).set(keyHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
                    // Both branches open a replace group under different keys so the composer can
                    // tell which layout it emitted last time; the shared endReplaceGroup below
                    // closes whichever one was opened.
                    if (!uiState.busy && uiState.ready) {
                        composer.startReplaceGroup(-74428869)
                        if (!(1.0f > 0.0)) {
                            throw IllegalArgumentException("invalid weight; must be greater than zero")
                        }
                        // Passes the captured onClick, a LayoutWeightElement with weight 1 and
                        // fill true, and ButtonContent.label to q2.o_2.l, so the weighted element
                        // takes the row's free width.
                        q2.o_2.l(
                            onClick, LayoutWeightElement(1.0f, true), false, null, null, null, null,
                            ButtonContent.label, composer, 805306368, 508,
                        )
                    } else {
                        composer.startReplaceGroup(-79116379)
                    }
                    composer.endReplaceGroup()
                    // Closes the row node; it runs after the replace group ends so that groups and
                    // nodes nest correctly.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                // Builds a full-width column padded 8 dp horizontally and 4 dp vertically that
                // holds a title, a divider and two clickable option rows; capture0 runs when the
                // first row is tapped and capture1 when the second is.
                val onFirstOption = capture0 as Function0<Unit>
                val onSecondOption = capture1 as Function0<Unit>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    val sheetModifier = Modifier.fillMaxWidth(1.0f)
                    val mediumSpace = 8.dp
                    val smallSpace = 4.dp
                    val paddedModifier = sheetModifier.padding(mediumSpace, smallSpace)
                    val columnArrangement = Arrangement.spacedBy(mediumSpace)
                    val start = Alignment.Start
                    val columnPolicy = columnMeasurePolicy(columnArrangement, start, composer, 6)
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(paddedModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The four setter keys and the node factory are read once and reused for every
                    // nested node in this branch.
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater<ComposeUiNode>(composer).set(columnHash, setKeyHash)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(columnModifier, setModifier)
                    val sheetTitle = stringResource(AppStrings.sheetTitle.value as StringResource, composer, 0)
                    val titleStyle = composer.consume(LocalTypography).bodyLarge
                    val titleWeight = FontWeight.Medium
                    // The title uses the bodyLarge style from the current typography with Medium
                    // weight and the scheme's onSurface color.
                    Text(
                        sheetTitle, null, MaterialTheme.getColorScheme(composer).onSurface, 0L, titleWeight, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002,
                    )
                    HorizontalDivider(Modifier.padding(horizontal = mediumSpace), 0.0f, 0L, composer, 6, 6)
                    // clickable comes before padding in the chain, so the whole row, including its
                    // 8 dp horizontal and 16 dp vertical padding, is the tap target.
                    val firstRowBase = Modifier.fillMaxWidth(1.0f).clickable(onClick = onFirstOption)
                    val largeSpace = 16.dp
                    val firstRowModifier = firstRowBase.padding(mediumSpace, largeSpace)
                    val centerVertically = Alignment.CenterVertically
                    val rowSpace = 12.dp
                    val firstRowPolicy = rowMeasurePolicy(Arrangement.spacedBy(rowSpace), centerVertically, composer, 54)
                    val firstRowHash = composer.compositeKeyHashCode.hashCode()
                    val firstRowLocals = composer.currentCompositionLocalMap
                    val firstRowMaterialized = composer.materializeModifier(firstRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(firstRowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(firstRowLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(firstRowHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(firstRowMaterialized, setModifier)
                    Icon(
                        FirstOptionIcon.get(),
                        stringResource(ActionStrings.firstOptionIconLabel.value as StringResource, composer, 0),
                        null, MaterialTheme.getColorScheme(composer).primary, composer, 0, 4,
                    )
                    // Inner column that holds the option's title and subtitle with 4 dp between
                    // them, nested inside the row after the icon.
                    val firstTextsModifier = Modifier.fillMaxWidth(1.0f)
                    val firstTextsPolicy = columnMeasurePolicy(Arrangement.spacedBy(smallSpace), start, composer, 6)
                    val firstTextsHash = composer.compositeKeyHashCode.hashCode()
                    val firstTextsLocals = composer.currentCompositionLocalMap
                    val firstTextsMaterialized = composer.materializeModifier(firstTextsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(firstTextsPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(firstTextsLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(firstTextsHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(firstTextsMaterialized, setModifier)
                    Text(
                        stringResource(LabelStrings.firstOptionTitle.value as StringResource, composer, 0), null,
                        MaterialTheme.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138,
                    )
                    Text(
                        stringResource(LabelStrings.firstOptionSubtitle.value as StringResource, composer, 0), null,
                        MaterialTheme.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138,
                    )
                    // The first endNode closes the text column and the second closes the first
                    // option row, returning to the outer column before the second row starts.
                    composer.endNode()
                    composer.endNode()
                    // Same structure as the first row, wired to onSecondOption; its title,
                    // subtitle and icon label come from different string tables than the first
                    // row's.
                    val secondRowModifier = Modifier.fillMaxWidth(1.0f).clickable(onClick = onSecondOption)
                        .padding(mediumSpace, largeSpace)
                    val secondRowPolicy = rowMeasurePolicy(Arrangement.spacedBy(rowSpace), centerVertically, composer, 54)
                    val secondRowHash = composer.compositeKeyHashCode.hashCode()
                    val secondRowLocals = composer.currentCompositionLocalMap
                    val secondRowMaterialized = composer.materializeModifier(secondRowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(secondRowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(secondRowLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(secondRowHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(secondRowMaterialized, setModifier)
                    Icon(
                        SecondOptionIcon.get(),
                        stringResource(LabelStrings.secondOptionIconLabel.value as StringResource, composer, 0),
                        null, MaterialTheme.getColorScheme(composer).primary, composer, 0, 4,
                    )
                    val secondTextsModifier = Modifier.fillMaxWidth(1.0f)
                    val secondTextsPolicy = columnMeasurePolicy(Arrangement.spacedBy(smallSpace), start, composer, 6)
                    val secondTextsHash = composer.compositeKeyHashCode.hashCode()
                    val secondTextsLocals = composer.currentCompositionLocalMap
                    val secondTextsMaterialized = composer.materializeModifier(secondTextsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(secondTextsPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(secondTextsLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(secondTextsHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(secondTextsMaterialized, setModifier)
                    Text(
                        stringResource(AppStrings.secondOptionTitle.value as StringResource, composer, 0), null,
                        MaterialTheme.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138,
                    )
                    Text(
                        stringResource(AppStrings.secondOptionSubtitle.value as StringResource, composer, 0), null,
                        MaterialTheme.getColorScheme(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262138,
                    )
                    // Three closes in order: the second text column, the second row, and finally
                    // the outer column opened at the top of this branch.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // A full-width column with 12 dp spacing that holds one toggle row; the toggle
                // shows uiState.isSelfSelectClassAndName and its changes go to capture1.
                val uiState = capture0 as SettingsUiState
                val onToggle = capture1 as Function1<*, *>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    val columnArrangement = Arrangement.spacedBy(12.dp)
                    val columnBase = Modifier.fillMaxWidth(1.0f)
                    val columnPolicy = columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 6)
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(columnBase)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater<ComposeUiNode>(composer).set(keyHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
                    SettingRows.toggle(
                        stringResource(LabelStrings.toggleLabel.value as StringResource, composer, 0),
                        uiState.isSelfSelectClassAndName, onToggle, null, composer, 0,
                    )
                    // The column is the only node opened directly in this branch, so one endNode
                    // balances the single startReusableNode.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                // A tappable full-width row with 8 dp vertical padding that holds a column of two
                // texts: a PIN label and the PIN value from uiState, tagged set_pin for UI tests.
                val onClickHandler = capture0 as Function0<Unit>
                val uiState = capture1 as SettingsUiState
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    // changed compares with equals, so a new but equal handler keeps the
                    // remembered ClickLambda, while a different one replaces it.
                    val changed = composer.changed(onClickHandler)
                    var clickAction = composer.rememberedValue()
                    if (changed || clickAction === empty) {
                        clickAction = ClickLambda(3, onClickHandler)
                        composer.updateRememberedValue(clickAction)
                    }
                    // clickable comes first in the chain, so the padded area is part of the tap
                    // target.
                    val rowBase = modifier.clickable(onClick = clickAction as Function0<Unit>)
                        .fillMaxWidth(1.0f)
                        .padding(vertical = 8.dp)
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 54)
                    val rowHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(rowBase)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater<ComposeUiNode>(composer).set(rowHash, setKeyHash)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(rowModifier, setModifier)
                    // The inner column gets the bare Modifier, so it sizes itself to its two texts
                    // inside the row.
                    val columnPolicy = columnMeasurePolicy(Arrangement.spacedBy(4.dp), Alignment.Start, composer, 6)
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(modifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(columnHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(columnModifier, setModifier)
                    val pinLabel = stringResource(LabelStrings.pinLabel.value as StringResource, composer, 0)
                    val typographyLocal = LocalTypography
                    Text(
                        pinLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        composer.consume(typographyLocal).bodyMedium, composer, 0, 0, 131070,
                    )
                    val pin = uiState.pin
                    val pinStyle = composer.consume(typographyLocal).bodyMedium
                    // The testTag is attached only to the PIN value text, not to its label above.
                    Text(
                        pin, modifier.testTag("set_pin"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        pinStyle, composer, 48, 0, 131068,
                    )
                    // Closes the inner column first, then the row.
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                // Shows the picker with the current choices and selection; selection changes go to
                // capture1 unchanged.
                val pickerState = capture0 as PickerUiState
                val onSelect = capture1 as Function1<*, *>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    Picker.show(pickerState.choices, null, null, pickerState.selection, onSelect, composer, 0, 10)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // Handles the start of a drag: it resets the accumulated offset, asks canDrag
                // whether this pointer may drag, makes sure the event loop is running, records the
                // down event for velocity and sends the start position.
                val node = capture0 as DragInputNode
                val velocityTracker = capture1 as VelocityTracker
                val down = arg1 as PointerInputChange
                val slopTriggerChange = arg2 as PointerInputChange
                val postSlopOffset = arg3 as Offset
                // The reset happens before the canDrag check, so a drag that is refused still
                // clears any earlier offset.
                node.dragOffset = 0L
                if (node.canDrag.invoke(down) as Boolean) {
                    // isListeningForEvents guards the launch so only one DragEventsLoop runs while
                    // listening. The channel is created before the launch so the loop can find it,
                    // and an existing channel is reused.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            // With UNLIMITED capacity, trySend below is not refused for lack of
                            // buffer space.
                            node.channel = Channel(Channel.UNLIMITED)
                        }
                        node.isListeningForEvents = true
                        node.coroutineScope.launch(block = DragEventsLoop(node, null))
                    }
                    // The down change is recorded with a zero offset, seeding the velocity tracker
                    // before any drag movement arrives.
                    velocityTracker.addPointerInputChange(down, Offset.Zero)
                    // The start offset is the triggering pointer position minus the post-slop
                    // movement, e.g. position (110, 50) with postSlopOffset (10, 0) gives (100,
                    // 50).
                    val dragStartOffset = slopTriggerChange.position - postSlopOffset
                    // trySend does not suspend, and the safe call skips sending if channel is
                    // null.
                    node.channel?.trySend(DragStartedEvent(dragStartOffset))
                }
                return Unit
            }
            7 -> {
                // Card body: a padded column that holds a header row (book icon, title taking the
                // free width, action button) and, below it, a box filling the remaining height
                // that shows the title's initials.
                val cardItem = capture0 as CardItem
                val onCardAction = capture1 as Function1<*, *>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    val fillSize = Modifier.fillMaxSize()
                    val columnBase = fillSize.padding(12.dp)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnHash = composer.compositeKeyHashCode.hashCode()
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(columnBase)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(columnPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(columnLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    Updater<ComposeUiNode>(composer).set(columnHash, setKeyHash)
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(columnModifier, setModifier)
                    val centerVertically = Alignment.CenterVertically
                    val startArrangement = Arrangement.Start
                    val rowBase = Modifier.fillMaxWidth(1.0f)
                    val rowPolicy = rowMeasurePolicy(startArrangement, centerVertically, composer, 54)
                    val rowHash = composer.compositeKeyHashCode.hashCode()
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(rowBase)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(rowHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(rowModifier, setModifier)
                    // The book icon is fixed at 20 dp and is followed by a 4 dp spacer before the
                    // title.
                    Icon(
                        Icons.Filled.Book,
                        stringResource(LabelStrings.bookIconLabel.value as StringResource, composer, 0),
                        Modifier.size(20.dp), 0L, composer, 384, 8,
                    )
                    Spacer(Modifier.width(4.dp), composer)
                    val title = cardItem.title
                    val titleStyle = composer.consume(LocalTypography).titleSmall
                    val weight = 1.0
                    if (!(weight > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // LayoutWeightElement gives the title weight 1 with fill, so it takes the
                    // row's leftover width and pushes the button to the row's end.
                    Text(
                        title, LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        titleStyle, composer, 0, 24960, 110588,
                    )
                    // onCardAction is compared with equals and cardItem by reference; either
                    // change rebuilds the CardClickLambda, which captures both.
                    val changed = composer.changed(onCardAction) or composer.changedInstance(cardItem)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = CardClickLambda(onCardAction, cardItem, 1)
                        composer.updateRememberedValue(onClick)
                    }
                    // The button is 24 dp, and its content comes from CardContent.icon.
                    IconButton(
                        onClick as Function0<Unit>, Modifier.size(24.dp), false, null, null,
                        CardContent.icon, composer, 1572912, 60,
                    )
                    // Closes the header row; the spacer and box that follow belong to the outer
                    // column.
                    composer.endNode()
                    Spacer(Modifier.height(8.dp), composer)
                    val boxBase = Modifier.fillMaxWidth(1.0f)
                    if (!(weight > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The weight element lets this box take the column height left after the
                    // header and spacer, since the column itself fills the card.
                    val weightedBox = boxBase.then(LayoutWeightElement(1.0f, true))
                    val topStart = Alignment.TopStart
                    val boxPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val boxHash = composer.compositeKeyHashCode.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxModifier = composer.materializeModifier(weightedBox)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(boxHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(boxModifier, setModifier)
                    val innerBoxPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val innerBoxHash = composer.compositeKeyHashCode.hashCode()
                    val innerBoxLocals = composer.currentCompositionLocalMap
                    // The inner box reuses fillSize, so it covers the whole weighted box, and
                    // TopStart places the initials at its top start corner.
                    val innerBoxModifier = composer.materializeModifier(fillSize)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(innerBoxPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(innerBoxLocals, setLocals)
                    Updater<ComposeUiNode>(composer).set(innerBoxHash, setKeyHash)
                    Updater<ComposeUiNode>(composer).set(innerBoxModifier, setModifier)
                    // Up to two upper-case initials taken from the words of the title
                    val initials = cardItem.title.split(" ")
                        .mapNotNull { word -> word.firstOrNull()?.toString()?.uppercase() }
                        .take(2)
                        .joinToString("")
                    // For "deep work notes" the initials are "DW". An empty title or one made only
                    // of spaces yields "", and repeated spaces do not count, because empty words
                    // have no first character and are dropped.
                    val initialsStyle = composer.consume(LocalTypography).headlineLarge
                    Text(
                        initials, null, composer.consume(LocalColorScheme).onSurfaceVariant, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, initialsStyle, composer, 0, 0, 131066,
                    )
                    // Closes the inner box, the weighted box and the outer column, in that order.
                    composer.endNode()
                    composer.endNode()
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // Adds one route argument to routeBuilder. The values for argName come from
                // capture0, and the argument becomes either a path segment or query entries,
                // depending on its NavType and on whether the serializer marks the element at
                // index as optional.
                val argValues = capture0 as Map<String, List<String>>
                val routeBuilder = capture1 as RouteBuilder<*>
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as NavType<*>
                // The !! throws NullPointerException when argName has no entry in the map; an
                // empty list passes this line but fails the path check below.
                val values = argValues[argName]!!
                // Only an argument that is neither a collection type nor optional goes into the
                // path; a collection type or an optional element becomes query parameters.
                val paramType = if (navType !is CollectionNavType && !routeBuilder.serializer.descriptor.isElementOptional(index)) {
                    ParamType.PATH
                } else {
                    ParamType.QUERY
                }
                when (paramType) {
                    ParamType.PATH -> {
                        // A path argument needs exactly one value; zero or several values throw
                        // IllegalArgumentException that reports the count found.
                        if (values.size != 1) {
                            throw IllegalArgumentException(
                                "Expected one value for argument $argName, found ${values.size}values instead."
                            )
                        }
                        val singleValue = values.first()
                        // Appends one segment with the value as given, e.g. path "/detail" and
                        // value "7" become "/detail/7".
                        routeBuilder.path = routeBuilder.path + "/" + singleValue
                    }
                    ParamType.QUERY -> {
                        // Each value becomes its own query entry under argName, so ["a", "b"] adds
                        // two entries and an empty list adds none.
                        for (value in values) {
                            routeBuilder.addQuery(argName, value)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                // Emits a full-width button: a remembered ReportClickLambda that captures the
                // entry and the action is passed with ReportContent.button to q2.o_2.l.
                val onReportAction = capture0 as Function1<*, *>
                val reportEntry = capture1 as ReportEntry
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    // The handler is rebuilt when onReportAction changes by equals or reportEntry
                    // changes by reference.
                    val changed = composer.changed(onReportAction) or composer.changedInstance(reportEntry)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = ReportClickLambda(0, reportEntry, onReportAction)
                        composer.updateRememberedValue(onClick)
                    }
                    q2.o_2.l(
                        onClick as Function0<Unit>, Modifier.fillMaxWidth(1.0f), false, null, null, null, null,
                        ReportContent.button, composer, 805306416, 508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Passes the current device name, the change callback, a full-width modifier
                // tagged device_name_input and a supporting-text lambda built from uiState to
                // app.coroutines4.b7_2.a.
                val uiState = capture0 as DeviceNameUiState
                val onNameChange = capture1 as Function1<*, *>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    val nameModifier = Modifier.fillMaxWidth(1.0f).testTag("device_name_input")
                    val deviceName = uiState.deviceName
                    // hasError depends only on errorText being non-null, so an empty error string
                    // still counts as an error.
                    val hasError = uiState.errorText != null
                    // The supporting-text lambda captures the whole uiState and is remembered
                    // under a fixed key.
                    val supportingText = rememberComposableLambda(1784230209, true, SupportingTextLambda(uiState, 0), composer)
                    app.coroutines4.b7_2.a(
                        deviceName, onNameChange, nameModifier, false, false, null, FieldContent.label, null, null, null,
                        supportingText, hasError, null, null, null, true, 0, 0, null, null, composer,
                        1573248, 12583296, 8245176,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Branches 11 to 13 delegate to the private helpers above with the same three
            // arguments and return whatever they return.
            11 -> return drawLineGraphs(arg1, arg2, arg3)
            12 -> return resolveSwipeTarget(arg1, arg2, arg3)
            13 -> return buildDropdownItems(arg1, arg2, arg3)
            else -> {
                // Fallback for every other switchId, including negative ones: it renders one
                // EntryRow for a template built from "0" and a localized title, together with
                // templateActions and the current template list.
                val templateActions = capture0 as TemplateActions
                val uiState = capture1 as State<*>
                val composer = arg2 as Composer
                val changedBits = arg3 as Int
                if (composer.shouldExecute((changedBits and 0x11) != 16, changedBits and 1)) {
                    val entryTitle = stringResource(AppStrings.entryTitle.value as StringResource, composer, 0)
                    // uiState.value is cast to TemplateUiState on each pass; its templates data
                    // may be null and is passed on as a nullable list.
                    EntryRow.render(
                        Entry("0", entryTitle),
                        templateActions,
                        (uiState.value as TemplateUiState).templates.data as List<*>?,
                        composer,
                        64,
                    )
                } else {
                    // A skipped pass leaves the previously rendered row in place.
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
