// Stand-in for the R8-merged holder gr3; written: G, an icon getter whose icon the code does not name (a PlaceholderIcons
// shape: a four-pointed star), and the calendar pane's dialog slots b0, c0, d0, f0 (ExportContentDefaults 2-5). Its other
// members are not written here.
package unnamed;

public final class gr3 {
    private static k13 iconG;

    private gr3() {
    }

    /** The calendar pane's undo dialog: its icon, title and text (CalendarScreenContent). */
    public static final ComposableLambda2 b0 = new ComposableLambda2(new ExportContentDefaults(2), false, "gr3.b0".hashCode());
    public static final ComposableLambda2 c0 = new ComposableLambda2(new ExportContentDefaults(3), false, "gr3.c0".hashCode());
    public static final ComposableLambda2 d0 = new ComposableLambda2(new ExportContentDefaults(4), false, "gr3.d0".hashCode());
    /** The calendar pane's title (CalendarScreenContent's pane dialog). */
    public static final ComposableLambda2 f0 = new ComposableLambda2(new ExportContentDefaults(5), false, "gr3.f0".hashCode());

    /** The settings home's theme row icon for the light and system modes (bu.L is the dark mode's): a placeholder four-pointed star. */
    public static synchronized k13 G() {
        if (iconG == null) {
            iconG = PlaceholderIcons.polygon("Placeholder.gr3.G", 12.0F, 1.0F, 15.0F, 8.0F, 23.0F, 12.0F, 15.0F, 16.0F, 12.0F, 23.0F, 9.0F, 16.0F, 1.0F, 12.0F, 9.0F, 8.0F);
        }
        return iconG;
    }

    /** d: a job already completed with the value (CameraX's immediate future, as TaskContinuation 12 makes the failed setup's FALSE). */
    public static z93 d(Object value) {
        z93 done = new z93(true);
        done.c0(value);
        return done;
    }
    /** The text context menu's row (ContextMenuItem), as ScheduleContentLambda2 2 calls it. */
    public static final ContextMenuItemUi n = new ContextMenuItemUi();
}
