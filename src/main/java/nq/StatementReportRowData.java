package nq;

/** One row of a statement report: the y value for an x value, within a subgroup. */
public final class StatementReportRowData {
    public double yAxis;
    public String xAxis = "";
    public String subgroup = "";
}
