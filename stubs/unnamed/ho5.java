// Stand-in for the R8-merged holder ho5; written: d (SemanticsNode(layoutNode, mergingEnabled), NextCourseWidgetUpdater.isEnabled) and r, the Rounded.Widgets icon (WidgetIcons.getWidgetIcon, as WidgetSettingsKt.kt's
// ho5.r is joined) as the k13 the Java callers take. Its other members are not written here.
package unnamed;

public final class ho5 {
    private static k13 iconR;

    private ho5() {
    }

    /** Icons.Rounded.Widgets (the settings home's widget row icon), built once. */
    public static synchronized k13 r() {
        if (iconR == null) {
            iconR = j13.of(WidgetIcons.getWidgetIcon());
        }
        return iconR;
    }

    /**
     * SemanticsNode(layoutNode, mergingEnabled): the layout node's semantics node. The runtime merges no semantics into its nodes
     * (de3.x() is null), so the node holds an empty configuration, no children, and the node chain's outer coordinator.
     */
    public static x76 d(de3 layoutNode, boolean mergingEnabled) {
        return new x76(new r76(), java.util.Collections.emptyList(), (za4) layoutNode.A0.e);
    }

    /** The schedule note header's icon (AutoMirrored.Rounded.StickyNote2), which ScheduleNoteContent builds once and keeps here. */
    public static k13 b;

    /** Whether the caller runs on the main thread (CameraX's Threads.isMainThread; CompatWrapper.kt). */
    public static boolean t() {
        return android.os.Looper.myLooper() == android.os.Looper.getMainLooper();
    }
}
