// Stand-in for compose material3 elements the decompiled code reaches through the holder DividerItem: CircularProgressIndicator,
// LinearProgressIndicator (determinate and indeterminate), HorizontalDivider, Button, TextButton, FilledTonalButton and the
// background/onSizeChanged modifiers, and the circular indicator's arc drawing. Each composable emits one node of the runtime's tree.
// The holder also keeps label singletons of the app that the settings screens read through it (see those members).
package unnamed;

public final class DividerItem {
    private DividerItem() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): an indeterminate spinner. */
    public static void progressIndicator(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        UiNode node = UiElements.leaf(composer, "CircularProgressIndicator", (mask & 1) != 0 ? null : modifier, null, null);
        if ((mask & 2) == 0) node.values.put("color", new Color2(color));
        node.values.put("strokeWidth", (mask & 4) != 0 ? Material3Values.circularStrokeWidth() : strokeWidth);
    }

    public static void render(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void draw(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    public static void indicator(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int mask) {
        progressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): the bar's progress is read from the lambda. */
    public static void LinearProgressIndicator(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int mask) {
        UiNode node = UiElements.leaf(composer, "LinearProgressIndicator", (mask & 2) != 0 ? null : modifier, null, null);
        node.values.put("progress", ((kotlin.jvm.functions.Function0<?>) progress).invoke());
        if ((mask & 4) == 0) node.values.put("color", new Color2(color));
    }

    public static void indicator(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int mask) {
        LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    public static void progressBar(Object progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int mask) {
        LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, mask);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) with no progress: an indeterminate bar. */
    public static void IndeterminateLinearProgressIndicator(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "LinearProgressIndicator", modifier, null, null);
        if (color != 0L) node.values.put("color", new Color2(color));
    }

    public static void linearProgress(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        IndeterminateLinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    public static void divider(Modifier2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        IndeterminateLinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontal(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ComposeIcons.divider(modifier, thickness, color, composer, changed, mask);
    }

    /** Button(onClick, modifier, enabled, shape, content): mask bit 2 leaves it enabled. */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object content, Composer composer, int changed,
            int mask) {
        UiElements.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, color, colors, content). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, Object colors, Object content,
            Composer composer, int changed, int mask) {
        ColorFactory.textButton(onClick, modifier, enabled, shape, color, colors, content, composer, changed, mask);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, flag, content). */
    public static void tonalButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, boolean flag, Object content,
            Composer composer, int changed, int mask) {
        ColorFactory.textButton(onClick, modifier, enabled, shape, flag, content, composer, changed, mask);
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    /** Modifier.onSizeChanged(block): the block gets the node's size once it is laid out. */
    public static UiModifier onSizeChanged(Modifier2 modifier, Object block) {
        return ModifierProperty.with(modifier, "onSizeChanged", block);
    }

    /** CircularProgressIndicator's arc: the stroke's arc from startAngle over sweep, inset by half the stroke width, without the centre. */
    public static void drawArcSegment(DrawScope2 scope, float startAngle, float sweep, long color, StrokeStyle stroke) {
        float inset = stroke.width / 2;
        float diameter = Float.intBitsToFloat((int) (scope.size() >> 32)) - 2 * inset;
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
        long size = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL;
        scope.record("arc", color, new float[] {startAngle, sweep}, topLeft, size, 1f, stroke);
    }

    /** The advance-minutes field's label (SettingsComposeLambda 11): DialogActionLambda2's kind 29 (schedule_advance_minutes_label), which nothing else creates. */
    public static final ComposableLambda2 minuteLabel = new ComposableLambda2(new DialogActionLambda2(29), false, "DividerItem.minuteLabel".hashCode());

    /** The course to-do title field's label (SettingsComposeLambda's "course-todo-title"): course_todo_title_label. */
    public static final ComposableLambda2 titlePlaceholder = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.course_todo_title_label), false,
            "DividerItem.titlePlaceholder".hashCode());

    /** The advance-minutes field's error text (SettingsComposeLambda 11, while the input is no minute count from 0 to 720):
     *  DialogActionLambda2's kind 28 (schedule_advance_minutes_error), which nothing else creates. */
    public static final ComposableLambda2 errorSupportingText = new ComposableLambda2(new DialogActionLambda2(28), false,
            "DividerItem.errorSupportingText".hashCode());
}
