/*
 * Builds the report detail screen's composable UI and two small view helpers. NavigationScreen
 * collects the view model's ui state flow, starting from a new ReportDetailUiState, and passes its
 * current value to UiStateContent. UiStateContent lays out a column that shows a chart when the
 * report has entries and otherwise falls back to ContentContainer's placeholder text box. Each
 * composable opens a restart group, uses change bits to decide whether to run or skip its body,
 * and registers a callback so the composer can call it again with the same arguments.
 * createFrameStrategy and updateElevation serve view-based frames and shadows.
 */
package app.core;

import android.view.View;
import android.view.ViewParent;

import layout.FillElement;

import java.util.Collection;

import checks.Checks;
import composition.ComposerHandle;
import composition.CompositionOps;
import composition.LocalsMap;
import composition.RestartScope;
import app.report.detail.ReportDetailUiState;
import app.report.detail.ReportDetailViewModel;
import navigation.NavigationController;
import overlay.ShadowConfig;
import shapes.ElevationHost;
import shapes.ElevationState;
import shapes.FlatStrategy;
import shapes.ShadowStrategy;
import ui.UiModifier;
import utils.ExceptionUtils;

public abstract class ContentContainers {
    /**
     * Emits a box node shaped by the given modifier and holding the placeholder text; changed
     * carries the caller's change bits for the modifier.
     */
    public static final void ContentContainer(UiModifier modifier, ComposerHandle composer, int changed) {
        composer.beginRestartGroup(-1818512179);
        // The modifier adds 4 when the composer reports it changed and 2 when not, ORed into the
        // caller's bits; with changed 0 and an unchanged modifier, dirty is 2, so the second
        // shouldRun argument is false.
        int dirty = changed | (composer.hasChanged(modifier) ? 4 : 2);
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            UiModifier filledModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            measure.MeasureRule measureRule = layouts.BoxLayouts.measurePolicy(ui.Alignments.contentAlignment, false);
            long keyHash = composer.compoundKey;
            // Folds the 64-bit compound key into an int by XORing the high half into the low half;
            // a key of 0x0000000100000002 gives 3.
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = ui.ModifierMaterializer.materialize(filledModifier, composer);
            node.UiNodeFactory.instance.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.nodeFactory;
            composer.beginNode();
            // A node is created only while the composer is inserting; otherwise the node already
            // in this slot is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            CompositionOps.update(measureRule, composer, node.NodeSetters.setMeasurePolicy);
            CompositionOps.update(locals, composer, node.NodeSetters.setLocals);
            node.HashSetter hashSetter = node.NodeSetters.setCompositeHash;
            // The hash is written only for a new node or when the remembered value differs, so an
            // unchanged hash is not set again on each pass.
            if (composer.inserting || !Checks.isEqual(composer.remembered(), compositeHash)) {
                updates.HashUpdates.update(compositeHash, composer, compositeHash, hashSetter);
            }
            CompositionOps.update(materialized, composer, node.NodeSetters.setModifier);
            // Renders the string resolved from the catalog's placeholderText resource inside the
            // box.
            widgets.TextViews.text(resources.StringResolver.resolve((strings.StringResource) catalog.StringCatalog.placeholderText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // Closes the node group opened by beginNode, so all content must be emitted before
            // this call.
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        // A null scope leaves nothing to restart; otherwise the callback keeps modifier and
        // changed so the same call can be replayed.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new layouts.RecomposeCallback(modifier, changed, 13);
        }
    }

    public static final void NavigationScreen(NavigationController navController, ReportDetailViewModel reportDetailViewModel, ComposerHandle composer, int changed) {
        // A null navController is rejected before any group opens; only the view model's instance
        // identity feeds the change bits.
        Checks.checkParameter("navController", navController);
        composer.beginRestartGroup(1498212221);
        // The view model is the second parameter, so its change bit sits at 32 when changed and 16
        // when not.
        int dirty = (composer.hasChangedInstance(reportDetailViewModel) ? 32 : 16) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 0x11) != 16)) {
            streams.Endpoint uiStateFlow = reportDetailViewModel.uiState;
            ReportDetailUiState initialState = new ReportDetailUiState();
            scheduling.TaskDispatcher dispatcher = dispatch.DispatcherHolder.defaultDispatcher;
            // Until the flow emits, the collected value is the new ReportDetailUiState built
            // above; the current value is handed straight to UiStateContent.
            UiStateContent((ReportDetailUiState) StateCollector.collect(uiStateFlow, initialState, context.ContextProvider.INSTANCE.coroutineContext, composer).getValue(), composer, 8);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback keeps both navController and the view model, so a replay passes
            // the same pair back in.
            restartScope.block = new recompose.ScreenRecomposeLambda(navController, reportDetailViewModel, changed, 1);
        }
    }

    public static final void UiStateContent(ReportDetailUiState reportDetailUiState, ComposerHandle composer, int changed) {
        Checks.checkParameter("uiState", reportDetailUiState);
        // reportResult is read before the restart group opens, so the branch below uses the state
        // given on this call.
        reports.ReportResult reportResult = reportDetailUiState.reportResult;
        composer.beginRestartGroup(455285119);
        int dirty = (composer.hasChangedInstance(reportDetailUiState) ? 4 : 2) | changed;
        if (composer.shouldRun(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // Children stack in a column arranged from the top with the shared horizontal
            // alignment, inside the FillElement modifier.
            layouts.ColumnPolicy columnPolicy = layouts.ColumnLayouts.measurePolicy(layouts.Arrangements.top, ui.Alignments.horizontalAlignment, composer, 0);
            long keyHash = composer.compoundKey;
            int compositeHash = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.localsMap();
            UiModifier materialized = ui.ModifierMaterializer.materialize(fillElement, composer);
            node.UiNodeFactory.instance.getClass();
            node.NodeConstructor nodeConstructor = node.NodeSetters.nodeFactory;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            CompositionOps.update(columnPolicy, composer, node.NodeSetters.setMeasurePolicy);
            CompositionOps.update(locals, composer, node.NodeSetters.setLocals);
            node.HashSetter hashSetter = node.NodeSetters.setCompositeHash;
            if (composer.inserting || !Checks.isEqual(composer.remembered(), compositeHash)) {
                updates.HashUpdates.update(compositeHash, composer, compositeHash, hashSetter);
            }
            CompositionOps.update(materialized, composer, node.NodeSetters.setModifier);
            Collection entries;
            // The chart is drawn only when reportResult exists and its entries are non-null and
            // non-empty; an empty list behaves like a missing result.
            if (reportResult != null && (entries = reportResult.entries) != null && !entries.isEmpty()) {
                // The branches use different replace-group keys so chart and placeholder content
                // keep separate slots when the state switches between them.
                composer.beginReplaceGroup(221734727);
                if (reportResult != null) {
                    composer.beginReplaceGroup(221822829);
                    // The chart gets fillFraction(0.6F) and the state's x and y axis formatters.
                    UiModifier chartModifier = ExceptionUtils.fillFraction(0.6F);
                    app.chart.format.ValueFormatter xAxisFormatter = reportDetailUiState.xAxisFormatter;
                    app.chart.format.ValueFormatter yAxisFormatter = reportDetailUiState.yAxisFormatter;
                    reports.ReportResultCompanion companion = reports.ReportResult.Companion;
                    ReportCharts.chart(reportResult, chartModifier, xAxisFormatter, yAxisFormatter, false, composer, 8, 16);
                } else {
                    composer.beginReplaceGroup(220195949);
                }
                composer.endGroup(false);
                // This branch opened two groups, so two are closed before the column node ends.
                composer.endGroup(false);
            } else {
                // Nothing to chart: show the placeholder content instead.
                composer.beginReplaceGroup(222117360);
                // The placeholder box gets fillFraction(1.0F), the whole space the column gives
                // it.
                ContentContainer(ExceptionUtils.fillFraction(1.0F), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new layouts.RecomposeCallback(reportDetailUiState, changed, 12);
        }
    }

    public static FrameStrategy createFrameStrategy(int type) {
        // Maps 1 to a ShadowStrategy and every other value, including 0 and negatives, to a
        // FlatStrategy.
        return type != 0 ? type != 1 ? new FlatStrategy() : new ShadowStrategy() : new FlatStrategy();
    }

    /**
     * Stores the summed elevation of all ancestor views in the host's state and calls
     * refreshElevation only when that sum changes.
     */
    public static void updateElevation(View view, ElevationHost elevationHost) {
        ShadowConfig shadowConfig = elevationHost.state.shadowConfig;
        // A host with no shadow config, or with it disabled, is left untouched.
        if (shadowConfig == null || !shadowConfig.enabled) {
            return;
        }
        // Sum the elevation of every ancestor view.
        float elevation = 0.0f;
        // The walk stops at the first parent that is not a View, such as the top ViewParent of the
        // hierarchy.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            elevation += ((View) parent).getElevation();
        }
        ElevationState elevationState = elevationHost.state;
        // Exact float comparison: ancestors at 4.0 and 2.0 give 6.0, and a stored 6.0 skips the
        // refresh, so repeated calls on an unchanged hierarchy do no work.
        if (elevationState.parentElevation != elevation) {
            elevationState.parentElevation = elevation;
            elevationHost.refreshElevation();
        }
    }
}
