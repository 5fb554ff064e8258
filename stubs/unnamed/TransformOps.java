// Stand-in for foundation's VisualTransformation.filterWithValidation as ComposeUtilsKt.coreTextField calls it: the served transformation
// filters the text (its characters; the stand-in text's styles are not carried over), and each offset its mapping gives is checked to
// fall inside the text it maps into, as foundation's validating mapping does.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.Collections;

public final class TransformOps {
    private TransformOps() {
    }

    public static TransformedText filterWithValidation(VisualTransformation transformation, AnnotatedText text) {
        androidx.compose.ui.text.input.TransformedText filtered =
                transformation.filter(new AnnotatedString(text.text, Collections.emptyList(), Collections.emptyList()));
        OffsetMapping mapping = filtered.getOffsetMapping();
        int originalLength = text.text.length();
        int transformedLength = filtered.getText().getText().length();
        return new TransformedText(new AnnotatedText(filtered.getText().getText()), new OffsetTranslator() {
            @Override
            public int originalToTransformed(int offset) {
                return checked(mapping.originalToTransformed(offset), transformedLength, offset, "originalToTransformed");
            }

            @Override
            public int transformedToOriginal(int offset) {
                return checked(mapping.transformedToOriginal(offset), originalLength, offset, "transformedToOriginal");
            }
        });
    }

    private static int checked(int result, int length, int offset, String name) {
        if (result < 0 || result > length) {
            throw new IllegalStateException("OffsetMapping." + name + " returned invalid mapping: " + offset + " -> " + result
                    + " is not in range of the text [0, " + length + "]");
        }
        return result;
    }
}
