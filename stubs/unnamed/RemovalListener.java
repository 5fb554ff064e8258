// Stand-in for a library interface R8 merged into CalendarWidgetHelper: told when a target is removed.
package unnamed;

public interface RemovalListener {
    void onRemoved(BindTarget target);
}
