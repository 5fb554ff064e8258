// Stand-in for a library interface R8 merged into CalendarWidgetHelper: told when a target is bound at a position.
package unnamed;

public interface BindingCallback {
    void onBind(int position, BindTarget target, BindPayload payload);
}
