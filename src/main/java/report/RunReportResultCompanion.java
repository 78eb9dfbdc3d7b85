package report;

/** RunReportResult's companion: where its serial form is found. */
public final class RunReportResultCompanion {
    public final RunReportResultSerializer serializer() {
        return RunReportResultSerializer.INSTANCE;
    }
}
