package reports

// A click on a report, by kind: 0 hands the report's entry to the row's callback.
class ReportClickLambda(
    @JvmField val kind: Int,
    @JvmField val entry: ReportEntry,
    @JvmField val onReportAction: Function1<*, *>,
) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onReportAction as Function1<ReportEntry, Any?>).invoke(entry)
    }
}
