// Stand-in for foundation's filterWithValidation under the holder name te7 (a), which TimelineContent calls: the visual
// transformation's own filter of the text, handed back as the first commit's TransformedText (its text and offset mapping).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;

public final class te7 {
    private te7() {
    }

    public static TransformedText a(VisualTransformation transformation, AnnotatedString text) {
        androidx.compose.ui.text.input.TransformedText filtered = transformation.filter(text);
        OffsetMapping mapping = filtered.getOffsetMapping();
        return new TransformedText(new AnnotatedText(filtered.getText().getText()), new OffsetTranslator() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        });
    }
}
