package app.templates;

/** A report template to start a new report from; id "0" stands for the blank one. */
public final class ReportTemplate {
    public final String id;
    public final String title;

    public ReportTemplate(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public String toString() {
        return "ReportTemplate(id=" + id + ", title=" + title + ")";
    }
}
