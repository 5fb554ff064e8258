// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under its obfuscated name ys7; R8 put RectangleShape (w0),
// Rect.containsInclusive (k), material3 TextButton (a) and Card (c) and an icon cache (A0) there too, the course/exam/event kind chips' labels (l, m, n) and the plugin notice sheet's drag handle (Z).
package unnamed;

public final class ys7 {
    // The schedule item kind chips (ComposeContentLambda4 12: Course, then Exam): the label bodies ScheduleContentLambda 27
    // (schedule_category_course) and its default, 29 (schedule_category_exam), which nothing else creates; the group keys are this project's own.
    public static final ComposableLambda2 l = new ComposableLambda2(new ScheduleContentLambdaCommon(27), false, "ys7.l".hashCode());
    public static final ComposableLambda2 m = new ComposableLambda2(new ScheduleContentLambdaCommon(29), false, "ys7.m".hashCode());
    // The plugin notice sheet's drag handle (AppUiUtils.NoticeDialog's ModalBottomSheet dragHandle): DialogActionLambda2 6, which
    // nothing else creates, the sheet handle AppUiUtilsCommon.NoticeSpinner draws (a 40 x 4 rounded bar with 10/14 vertical padding).
    public static final ComposableLambda2 Z = new ComposableLambda2(new DialogActionLambda2(6), false, "ys7.Z".hashCode());

    /** RectangleShape. */
    public static final RoundedCornerShape w0 = DpValues.cornerNone;

    private ys7() {
    }

    /** Modifier.testTag(tag). */
    public static UiModifier x(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void a(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content): a Card node holding the content (a column). */
    public static void c(Modifier2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int mask) {
        UiElements.open(composer, "Card", (mask & 1) != 0 ? null : modifier);
        UiElements.content(content, NoticeScope.INSTANCE, composer);
        UiElements.close(composer);
    }

    /** Rect.containsInclusive(offset): the packed offset (x high 32 bits, y low, float bits) lies inside or on the edges. */
    public static boolean k(jd5 rect, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** The cache field of the Rounded.ArrowUpward icon the memo list builds on first use (R8 put it in this holder). */
    public static k13 A0;

    /** The third kind chip's label (ComposeContentLambda4 12's extra chip): the event category, DialogActionLambda2 18. */
    public static final ComposableLambda2 n = new ComposableLambda2(new DialogActionLambda2(18), false, "ys7.n".hashCode());

    /** The search filter time dialog's confirm label (ComposeContentLambda4 26, whose DispatchingTask 14 sets the picked time and closes the dialog). */
    public static final ComposableLambda2 M = new ComposableLambda2(new StringResLabel(com.x500x.cursimple.R.string.main_confirm), false, "ys7.M".hashCode());

    /** LayoutCoordinates.visibleBounds(): the coordinates' bounds as the window shows them (Compose's boundsInWindow). */
    public static jd5 z(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
        return new jd5(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
