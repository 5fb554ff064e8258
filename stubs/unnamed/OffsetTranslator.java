// Stand-in for androidx.compose.ui.text.input.OffsetMapping (the offset map a visual transformation gives with its text) under the name OffsetTranslator.
package unnamed;

public interface OffsetTranslator {
    /** The offset in the transformed text that an offset in the original text maps to. */
    int originalToTransformed(int offset);

    /** The offset in the original text that an offset in the transformed text maps back to. */
    int transformedToOriginal(int offset);

    /** originalToTransformed under its short name (TimerSource's offset map in DispatchTask2). */
    default int p(int offset) {
        return originalToTransformed(offset);
    }
}
