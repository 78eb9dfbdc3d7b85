package reporting;

/** The result of running a report, as the report detail screen holds it. */
public interface NavDestination {
}
