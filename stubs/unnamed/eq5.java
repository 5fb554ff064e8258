// Stand-in for an R8-merged holder of statics (eq5): b, the cache field of the Rounded.TaskAlt icon that
// WidgetSettingsKt.WidgetSlotItem builds on first use; v, the parent that ScheduleOverrideKt.findViewModelStoreOwner's
// view-tree walk climbs to (androidx core-viewtree's getParentOrViewTreeDisjointParent, not on the class path; the app
// sets no disjoint parent, so the view's own parent).
package unnamed;

public final class eq5 {
    private eq5() {
    }

    public static k13 b;

    public static android.view.ViewParent v(android.view.View view) {
        return view.getParent();
    }
}
