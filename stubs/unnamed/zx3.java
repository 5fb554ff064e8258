// Stand-in for the icon-and-label button composable under its R8 name zx3 (b: icon, text, onClick, modifier, with a defaults
// mask), whose restart block is CourseWidgetContent 1. The app's ComposeUtilCommon.IconTextRow, which takes the same four
// values, does the work: a clickable row with the icon and the label. d is a Surface with its defaults.
package unnamed;

public final class zx3 {
    private zx3() {
    }

    /** d(modifier, content): a Surface of the theme's surface colour around the content (the memo editor's screen, ContentComposable 1). */
    public static void d(Modifier2 modifier, Object content, ep2 composer, int changed) {
        SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0F, 0.0F, null, content, composer, changed, 126);
    }

    /** b(icon, text, onClick, modifier): mask bit 8 leaves the modifier out (Modifier). */
    public static void b(k13 icon, String text, nn2 onClick, m44 modifier, ep2 composer, int changed, int mask) {
        ComposeUtilCommon.IconTextRow(icon, text, onClick, (mask & 8) != 0 ? j44.a : modifier, composer, changed);
    }
}
