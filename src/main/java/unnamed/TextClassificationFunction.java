/*
 * Composable wrapper that returns MagnifierFactoryCommon.classificationLabel for one stored
 * TextClassification, after checking that the flags argument is a non-null Integer.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationFunction implements Function2 {
    public final TextClassification classification;

    public TextClassificationFunction(TextClassification classification) {
        this.classification = classification;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        TextClassification classification = this.classification;
        // The composer must be an ep2; any other type throws ClassCastException.
        ep2 composer = (ep2) composerArg;
        ((Integer) flagsArg).getClass();
        return MagnifierFactoryCommon.classificationLabel(classification, composer);
    }
}
