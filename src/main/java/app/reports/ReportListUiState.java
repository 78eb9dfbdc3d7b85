/*
 * State value for a report list: a required Resource, the active user's uid and two optional
 * ValueFormatters, with equals, hashCode and toString covering all four fields. The no-argument
 * constructor gives the starting state, a ResourceLoading with null arguments, uid 0 and no
 * formatters.
 */
package app.reports;

import app.chart.format.ValueFormatter;

import app.repository.Resource;
import mo.ResourceLoading;

import wh.k_2;

public final class ReportListUiState {

    public final long activeUserPersonUid;

    public final Resource reportList;

    public final ValueFormatter xAxisFormatter;

    public final ValueFormatter yAxisFormatter;

    public ReportListUiState(Resource reportList, long activeUserPersonUid, ValueFormatter xAxisFormatter, ValueFormatter yAxisFormatter){
        // k_2.e receives the field name along with reportList before any field is assigned.
        k_2.e("reportList", reportList);
        this.reportList = reportList;
        this.activeUserPersonUid = activeUserPersonUid;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
    }

    /**
     * Compares reportList, the uid, then the x and y formatters, returning false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object other){
        if (this == other) {
            return true;
        }
        else if (!(other instanceof ReportListUiState)) {
            return false;
        }
        ReportListUiState reportListUiState = (ReportListUiState)other;
        if (!k_2.a(this.reportList, reportListUiState.reportList)) {
            return false;
        }
        if (this.activeUserPersonUid != reportListUiState.activeUserPersonUid) {
            return false;
        }
        if (!k_2.a(this.xAxisFormatter, reportListUiState.xAxisFormatter)) {
            return false;
        }
        if (!k_2.a(this.yAxisFormatter, reportListUiState.yAxisFormatter)) {
            return false;
        }
        return true;
    }

    /**
     * Returns a hash code value for the object.
     * @return Int hash code
     */
    @Override
    public final int hashCode(){
        // Folds the long uid into an int by XORing its high and low halves, then mixes each field
        // in with the factor 31, counting null formatters as 0; for example uid 0x100000001 folds
        // to 1 ^ 1 = 0.
        int result = this.reportList.hashCode() * 31 + (int)(this.activeUserPersonUid ^ (this.activeUserPersonUid >>> 32));
        int i = 0;
        result = result * 31 + (this.xAxisFormatter == null ? 0 : this.xAxisFormatter.hashCode());
        ValueFormatter valueFormatter = this.yAxisFormatter;
        if (valueFormatter != null) {
            i = valueFormatter.hashCode();
        }
        return result * 31 + i;
    }

    /**
     * Returns a string representation of this ReportListUiState.
     * @return String representation
     */
    @Override
    public final String toString(){
        return "ReportListUiState(reportList=" + this.reportList + ", activeUserPersonUid=" + this.activeUserPersonUid + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ")";
    }

    public ReportListUiState(){
        this(new ResourceLoading(null, null, null, null, 15), 0L, null, null);
    }
}
