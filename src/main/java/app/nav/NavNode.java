package app.nav;

import java.util.List;

import nq.ReportXAxis;

/** The report that a result was run from. */
public final class NavNode {
    public final Destination destination;

    public NavNode(Destination destination) {
        this.destination = destination;
    }

    /** The report's definition: its series (ReportConfig) and the x axis it groups by. */
    public static final class Destination {
        public final List configs;
        public final ReportXAxis xAxis;

        public Destination(List configs, ReportXAxis xAxis) {
            this.configs = configs;
            this.xAxis = xAxis;
        }
    }
}
