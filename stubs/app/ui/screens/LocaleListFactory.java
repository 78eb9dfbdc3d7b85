package app.ui.screens;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.List;
import java.util.Locale;

/** Builds a span that marks text as written in the given locales. */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleSpan fromLocales(List<Locale> locales) {
        return new LocaleSpan(new LocaleList(locales.toArray(new Locale[0])));
    }
}
