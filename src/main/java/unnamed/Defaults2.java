/*
 * Exposes ReminderWidgetLogic.instance as a shared constant named fallback.
 */
package unnamed;

public interface Defaults2 {
    public static final ReminderWidgetLogic fallback = ReminderWidgetLogic.instance;
}
