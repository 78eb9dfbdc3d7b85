package app.normalize;

import java.text.Normalizer;
import java.util.Locale;

/** Puts a text in the form names are compared in: compatibility-composed and lower case. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static NormalizedText normalize(String text) {
        return new NormalizedText(Normalizer.normalize(text, Normalizer.Form.NFKC).toLowerCase(Locale.ROOT));
    }
}
