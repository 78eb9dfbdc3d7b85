/*
 * Backs a screen that edits one report filter. The constructor publishes a default state and reads
 * the filter from the navigation arguments in the saved state. It then marks loading, starts a
 * SyncBlock coroutine and publishes the filter with the condition options its type allows.
 * onFilterChanged swaps in a new filter, keeps the current field id and recomputes the options the
 * same way.
 */
package report.filter.edit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.v0_2;

import app.flow.LoadViewModel;

import app.core.CollectionsKt2;

import misc.ServiceLocator;

import sync.SyncBlock;

import app.state.LoadStatus;

import coroutines.ClazzListRoute;

import flow.FlowCollector;
import state.MutableState;

import report.ConditionOperator;
import report.EqualityConditionOptions;
import report.FilterConditionOptions;
import report.FilterConditionType;
import report.NumericConditionOptions;
import report.ReportFilter;

import routes.ReportFilterEditArgs;

import jvm.Intrinsics;
import jvm.Reflection;

public final class ReportFilterEditViewModel extends LoadViewModel {
    public final MutableState mutableUiState;
    /**
     * Both fields point to the same MutableState object.
     */
    public final MutableState uiState;

    public ReportFilterEditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        MutableState mutableState = FlowCollector.createState(new ReportFilterEditUiState());
        this.mutableUiState = mutableState;
        this.uiState = mutableState;
        ReportFilter filters = ((ReportFilterEditArgs) ServiceLocator.resolve(savedStateHandle, Reflection.kotlinClassOf(ReportFilterEditArgs.class))).filter;
        updateLoadingState(LoadStatus.Loading);
        ClazzListRoute.launch(v0_2.h(this), null, null, new SyncBlock(this, null, 13), 3);
        this.uiState.set(null, new ReportFilterEditUiState(filters, conditionOptionsFor(filters.conditionType)));
    }

    public static FilterConditionOptions conditionOptionsFor(FilterConditionType filterConditionType) {
        // A null type maps to -1 and then to null options. Otherwise the ordinal is looked up:
        // ordinal 0 gives label 1, which means numeric options with six operators. Ordinal 1 gives
        // label 2, which means equality options with two operators. Any other ordinal reads 0 and
        // also gets null.
        int i = filterConditionType == null ? -1 : ReportFilterConditionMapping.$SwitchMap$report$FilterConditionType[filterConditionType.ordinal()];
        if (i == 1) {
            return new NumericConditionOptions(0, CollectionsKt2.listOf(new ConditionOperator[]{ConditionOperator.EQUALS, ConditionOperator.NOT_EQUALS, ConditionOperator.GREATER, ConditionOperator.LESSER, ConditionOperator.GREATER_OR_EQUAL, ConditionOperator.LESSER_OR_EQUAL}));
        }
        if (i != 2) {
            return null;
        }
        return new EqualityConditionOptions(0, CollectionsKt2.listOf(new ConditionOperator[]{ConditionOperator.EQUALS, ConditionOperator.NOT_EQUALS}));
    }

    public final void onFilterChanged(ReportFilter reportFilter) {
        ReportFilterEditUiState newState;
        ReportFilter updatedFilter;
        if (reportFilter != null) {
            ReportFilter currentFilter = ((ReportFilterEditUiState) this.mutableUiState.getValue()).filters;
            // Mask 29 is binary 11101, leaving only the second copy argument explicit. The copy
            // therefore keeps the incoming filter's values except fieldId, which comes from the
            // current state, or 0 when there is none.
            updatedFilter = ReportFilter.copy$default(reportFilter, currentFilter != null ? currentFilter.fieldId : 0, null, null, null, 29);
        } else {
            updatedFilter = null;
        }
        MutableState mutableState = this.mutableUiState;
        FilterConditionType filterConditionType = updatedFilter != null ? updatedFilter.conditionType : null;
        FilterConditionOptions conditionOptions = conditionOptionsFor(filterConditionType);
        Object value;
        // Retries until compareAndSet replaces exactly the value just read; the new state does not
        // depend on that value, so every retry stores the same pair.
        do {
            value = mutableState.getValue();
            ((ReportFilterEditUiState) value).getClass();
            newState = new ReportFilterEditUiState(updatedFilter, conditionOptions);
        } while (!mutableState.compareAndSet(value, newState));
    }
}
