package app.navigation;

/** Opens a report for {@link #subjectId}; {@link #key} is new for each request, so two taps give two reports. */
public final class ReportEvent {
    public final Object subjectId;
    public final String key;
    public final Object extra;

    public ReportEvent(Object subjectId, String key, Object extra) {
        this.subjectId = subjectId;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "ReportEvent(" + subjectId + ", " + key + ")";
    }
}
