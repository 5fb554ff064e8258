// Stand-in for material3 CircularProgressIndicator / LinearProgressIndicator without progress (g95 and DividerItem emit them) under the holder name ProgressIndicators.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int mask) {
        g95.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void circularProgress(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        g95.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void linear(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        DividerItem.IndeterminateLinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
