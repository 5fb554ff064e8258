// Stand-in for the payload a BindingCallback (library interface R8 merged into CalendarWidgetHelper) receives with a bind.
package unnamed;

public interface BindPayload {
}
