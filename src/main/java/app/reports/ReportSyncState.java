package app.reports;

import app.forms.FormEntry;
import app.normalize.NormalizedText;

import java.util.function.BiFunction;
import java.util.function.Supplier;

/**
 * What a report form's entries are checked against: the current settings (their search text,
 * normalized) and the resolver that finds the entry to go on to when one no longer matches.
 */
public final class ReportSyncState {
    public final Supplier<Settings> settings;
    private final BiFunction<FormEntry, NormalizedText, FormEntry> resolver;

    public ReportSyncState(Supplier<Settings> settings, BiFunction<FormEntry, NormalizedText, FormEntry> resolver) {
        this.settings = settings;
        this.resolver = resolver;
    }

    /** The entry to go on to from entry for the text; null when there is none. */
    public FormEntry resolve(FormEntry entry, NormalizedText text) {
        return resolver.apply(entry, text);
    }

    /** The settings a form is checked against. */
    public static final class Settings {
        public final NormalizedText locale;

        public Settings(NormalizedText locale) {
            this.locale = locale;
        }
    }
}
