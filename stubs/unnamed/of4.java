// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the short name of4 (p = originalToTransformed,
// i = transformedToOriginal; NextCourseWidgetUpdater.kt's identity mapping implements these two). It is the offset map the
// built code names OffsetTranslator, whose two calls hand on to them.
package unnamed;

public interface of4 extends OffsetTranslator {
    @Override
    int p(int offset);

    int i(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return p(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return i(offset);
    }
}
