package unnamed;

/**
 * The widget's time settings as the main screen's widget-times dialog reads them from the widget settings flow
 * (MainActivity's shortcutScope, SharedStateHolder2.stateFlow, whose value is a DisplayTheme): the widget's own time
 * of day and minutes, and whether it follows the app's reminder minutes instead (true while the widget has no minutes
 * of its own stored).
 */
public abstract class WidgetTimeState {
    public final boolean usesReminder;

    protected WidgetTimeState(boolean usesReminder) {
        this.usesReminder = usesReminder;
    }

    public abstract TimeOfDay time();

    public abstract int minutes();
}
