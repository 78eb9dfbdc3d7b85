/*
 * Handles results for the report-edit screen, with kind choosing the job. Kind 0 takes a loaded
 * resource and stores its list as the available indicators. Any other kind takes a returned
 * selection and merges it into the matching indicators of the report options. Both jobs write the
 * shared uiState in a read, copy and compare-and-set loop, so a concurrent update makes the loop
 * recompute from the newer state. The selection path then passes the resulting options to the view
 * model's updateOptions.
 */
package app.reportedit;

import app.collections.CollectionsKt2;
import app.collections.EmptyList;

import app.continuation.Continuation;

import app.core.ResultUtils;

import results.Resource;

import app.helpers.OptionsHelper;

import app.lang.Unit;

import app.nav.ResultWrapper;

import app.report.Indicator;
import app.report.IndicatorSelection;
import app.report.ReportOptions;

import app.school2.FunctionAdapter;

import app.state.Handler;
import state.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ReportEditCoroutine implements Handler {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportEditCoroutine(ReportEditViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object handle(Object input, Continuation continuation) {
        switch (kind) {
            case 0: {
                Resource resource = (Resource) input;
                MutableState uiState = viewModel.uiState;
                Object value;
                Object updated;
                do {
                    value = uiState.getValue();
                    ReportEditUiState state = (ReportEditUiState) value;
                    List indicators = (List) ResultUtils.valueOrNull(resource);
                    // When valueOrNull yields null the list becomes empty, because
                    // ReportEditUiState.copy rejects a null availableIndicators.
                    if (indicators == null) {
                        indicators = EmptyList.INSTANCE;
                    }
                    // Mask 23 sets bits 1, 2, 4 and 16, so only availableIndicators (bit 8 clear)
                    // takes the new list.
                    updated = ReportEditUiState.copy(state, null, indicators, null, 23);
                } while (!uiState.compareAndSet(value, updated));

                return Unit.INSTANCE;
            }
            default: {
                Object data = ((ResultWrapper) input).value;
                IndicatorSelection selection;
                if (data instanceof IndicatorSelection) {
                    selection = (IndicatorSelection) data;
                } else {
                    selection = null;
                }
                // Results that are not an IndicatorSelection change nothing, and Unit is still
                // returned.
                if (selection != null) {
                    ReportEditViewModel viewModel = this.viewModel;
                    MutableState uiState = viewModel.uiState;
                    Object value;
                    ReportEditUiState state;
                    ArrayList updatedIndicators;
                    // Each pass rebuilds the list from the state it just read, so a retry never
                    // mixes indicators from two states. Mask 30 then clears only bit 1, replacing
                    // reportOptions alone.
                    do {
                        value = uiState.getValue();
                        state = (ReportEditUiState) value;
                        Iterable indicators = state.reportOptions.items;
                        updatedIndicators = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(indicators, 10));
                        for (Indicator indicator : (Iterable<Indicator>) indicators) {
                            if (indicator.uid == selection.indicatorUid) {
                                List selections = indicator.selections;
                                if (selections == null) {
                                    selections = EmptyList.INSTANCE;
                                }
                                indicator = Indicator.copy(indicator, null, null, null, null, OptionsHelper.replaceOrAppend(selections, selection, new FunctionAdapter(24, selection)), 31);
                            }
                            updatedIndicators.add(indicator);
                        }
                    } while (!uiState.compareAndSet(value, ReportEditUiState.copy(state, ReportOptions.copy(state.reportOptions, null, null, null, updatedIndicators, 7), null, null, 30)));
                    // uiState is read again after the loop, so the options passed on are the
                    // current ones and may include a later concurrent change.
                    viewModel.updateOptions(((ReportEditUiState) uiState.getValue()).reportOptions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
