package report;

/** RunReportResult's companion object, as the serialization plugin makes it; its serial form is RunReportResultSerializer. */
public final class RunReportResultCompanion {
}
