package jr;

/** The school's reports, resolved from the school's scope. */
public interface ReportApi {
}
