// Stand-in for Material3's ProgressIndicatorKt under its obfuscated name g95: a = CircularProgressIndicator (indeterminate),
// b = CircularProgressIndicator(progress), c = LinearProgressIndicator(progress), d = LinearProgressIndicator (indeterminate);
// the DividerItem holder draws them into the node tree.
package unnamed;

public final class g95 {
    private g95() {
    }

    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int mask) {
        DividerItem.progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, gapSize): the arc's progress is read from the lambda. */
    public static void b(Object progress, Modifier2 modifier, long color, float strokeWidth, long trackColor, float gapSize, Composer composer,
            int changed) {
        UiNode node = UiElements.leaf(composer, "CircularProgressIndicator", modifier, null, null);
        node.values.put("progress", ((kotlin.jvm.functions.Function0<?>) progress).invoke());
        node.values.put("color", new Color2(color));
        node.values.put("strokeWidth", strokeWidth);
    }

    public static void c(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int mask) {
        DividerItem.LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    public static void d(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        DividerItem.linearProgress(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
