/*
 * Immutable snapshot of the indicator detail screen: the indicator's load result and an optional
 * error text. Snapshots compare by value, so two with equal fields are interchangeable.
 */
package app.indicator;

import results.Resource;
import app.runtime.Intrinsics;

public final class IndicatorDetailUiState {
    public final Resource indicator;

    public final String errorMessage;

    public IndicatorDetailUiState(Resource indicator, String errorMessage) {
        // Rejects a null indicator up front, which lets hashCode call indicator.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter("indicator", indicator);
        this.indicator = indicator;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorDetailUiState)) {
            return false;
        }
        IndicatorDetailUiState indicatorDetailUiState = (IndicatorDetailUiState) obj;
        if (!Intrinsics.areEqual(this.indicator, indicatorDetailUiState.indicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, indicatorDetailUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the indicator's hash by 31 and adds the error's hash, with a null error
        // adding 0; for example, an indicator hash of 2 and a null error give 62.
        int hashCode = this.indicator.hashCode() * 31;
        String str = this.errorMessage;
        if (str == null) {
            return hashCode + 0;
        }
        return hashCode + str.hashCode();
    }

    @Override
    public final String toString() {
        return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
    }
}
