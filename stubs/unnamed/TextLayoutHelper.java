// Stand-in for foundation's selection helper that adds one selectable's range to a selection layout being built
// (CapturingFunction 16 selects each selectable's whole text, 0 to its length).
package unnamed;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    public static void applySelection(ExposureValue builder, TextSelection previous, SelectableLayout selectable, int start, int end) {
        builder.previous = previous;
        builder.append(selectable, start, end);
    }
}
