package app.report;

import nq.ReportXAxis;

/** One series of a report: what it measures, and the x axis it groups by when it overrides the report's own. */
public final class ReportConfig {
    public final SeriesInfo seriesInfo;
    public final ReportXAxis xAxisOverride;

    public ReportConfig(SeriesInfo seriesInfo, ReportXAxis xAxisOverride) {
        this.seriesInfo = seriesInfo;
        this.xAxisOverride = xAxisOverride;
    }

    /** What a series measures; type "DURATION" is a length of time in milliseconds. */
    public static final class SeriesInfo {
        public final String type;

        public SeriesInfo(String type) {
            this.type = type;
        }
    }
}
