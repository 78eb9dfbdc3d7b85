/*
 * Empty companion for ReportResult, creatable only within its package.
 */
package reports;

/** ReportResult's companion. */
public final class ReportResultCompanion {
    ReportResultCompanion() {
    }
}
