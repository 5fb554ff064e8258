// Stand-in for foundation's text-classification context menu entry as MagnifierFactory.addClassificationItem reads it: the
// TextClassification and which of its actions the entry is (a negative index: the classification's own entry); it is one of
// the menu's components (ContextMenuEntry, keyed by its classification), as ResumableTask 11 walks them.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem extends ContextMenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(TextClassification classification, int actionIndex) {
        super(classification);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
