// Stand-in for an R8-merged holder of statics (eq5): b, the cache field of the Rounded.TaskAlt icon that
// WidgetSettingsKt.WidgetSlotItem builds on first use.
package unnamed;

public final class eq5 {
    private eq5() {
    }

    public static k13 b;
}
