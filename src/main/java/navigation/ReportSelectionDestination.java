package navigation;

/** The report template list; mode "select" returns the chosen template. */
public final class ReportSelectionDestination {
    public static final ReportSelectionCompanion Companion = new ReportSelectionCompanion();

    public final String mode;

    public ReportSelectionDestination(String mode) {
        this.mode = mode;
    }
}
