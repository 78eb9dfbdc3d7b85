package app.classification;

import android.view.textclassifier.TextClassification;

/** A text classification, for the range (packed) and label of the text it was made for. */
public final class ClassificationResult {
    public final long range;
    public final String label;
    public final TextClassification classification;

    public ClassificationResult(long range, String label, TextClassification classification) {
        this.range = range;
        this.label = label;
        this.classification = classification;
    }
}
