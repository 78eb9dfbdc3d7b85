/*
 * Pairs a report's title with the options it runs with; equals, hashCode and toString all use both
 * fields, so two reports with equal title and options count as equal.
 */
package model;

import java.util.Objects;

import options.ReportOptions;

/** A saved report: its title and the options it runs with. */
public final class Report {
    public final String title;
    public final ReportOptions reportOptions;

    public Report(String title, ReportOptions reportOptions) {
        this.title = title;
        this.reportOptions = reportOptions;
    }

    @Override
    public boolean equals(Object other) {
        // Null titles or options match only nulls, via Objects.equals.
        return other instanceof Report && Objects.equals(title, ((Report) other).title)
                && Objects.equals(reportOptions, ((Report) other).reportOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, reportOptions);
    }

    @Override
    public String toString() {
        return "Report(title=" + title + ", reportOptions=" + reportOptions + ")";
    }
}
