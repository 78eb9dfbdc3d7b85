package shared;

import androidx.compose.runtime.Composer;

import app.reports.ReportTemplateListViewModel;
import app.templates.ReportTemplate;

import java.util.List;

/** A row of the report template list; drawn by screenparts.ScreenLambdaParts (Compose source). */
public final class EntryRow {
    private EntryRow() {
    }

    /** The template's row, among the school's templates (which follow it in the list); a tap opens it. */
    public static void render(ReportTemplate template, ReportTemplateListViewModel viewModel, List templates, Composer composer,
            int changed) {
        screenparts.ScreenLambdaParts.TemplateRow(template, viewModel, composer, 0);
    }
}
