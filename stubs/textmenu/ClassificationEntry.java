package textmenu;

import android.view.textclassifier.TextClassification;

/**
 * A text classification in the context menu: actionIndex picks one of its remote actions, or is
 * negative for the classification itself.
 */
public class ClassificationEntry implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
