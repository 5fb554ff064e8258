package unnamed;

/**
 * The weekday cell's semantics block in ComposeUtilsKt.weekdaySelector (new DaySemantics(enabled, selected, label, 1), keyed on
 * the three): the cell is marked selected as it is, described by its short weekday name, and disabled while the selector is
 * not enabled. Kind 1 is the only kind any file makes.
 */
public final class DaySemantics implements Lambda1 {
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final int kind;

    public DaySemantics(boolean enabled, boolean selected, String label, int kind) {
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        g86 properties = (g86) receiver;
        properties.set("contentDescription", label);
        properties.set("selected", selected);
        if (!enabled) {
            properties.set("disabled", Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
