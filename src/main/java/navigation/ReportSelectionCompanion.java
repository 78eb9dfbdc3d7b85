package navigation;

/** Makes the report template list route in a mode. */
public class ReportSelectionCompanion {
    public ReportSelectionDestination create(String mode) {
        return new ReportSelectionDestination(mode);
    }
}
