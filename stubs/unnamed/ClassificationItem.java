// Stand-in for foundation's text-classification context menu entry as MagnifierFactory.addClassificationItem reads it: the
// TextClassification and which of its actions the entry is (a negative index: the classification's own entry).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
