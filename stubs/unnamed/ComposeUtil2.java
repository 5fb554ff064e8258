// Stand-in for material3's predictive-back scale of a bottom sheet (CapturingFunction 15 sets the sheet layer's scale from the
// back gesture's progress, 0 to 1): the sheet shrinks as the gesture goes on, by at most 5% of its width and 2.5% of its
// height (its own figures: the sheet is taller than wide, so it gives less height), and is whole again at progress 0.
package unnamed;

public final class ComposeUtil2 {
    private ComposeUtil2() {
    }

    public static float scaleX(LayoutCoords layer, float progress) {
        return 1.0f - 0.05f * progress;
    }

    public static float scaleY(LayoutCoords layer, float progress) {
        return 1.0f - 0.025f * progress;
    }
}
