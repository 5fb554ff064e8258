/*
 * Deferred action that, when getValue2 runs, sends the intent for the captured text classification
 * using the captured context, then returns the unit result.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public final class TextClassificationAction implements ValueProvider4 {
    public final Context context;
    public final TextClassification classification;

    public TextClassificationAction(Context context, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public final Object getValue2() {
        TextClassificationIntents.sendClassificationIntent(this.context, this.classification);
        return UnitResult.INSTANCE;
    }
}
