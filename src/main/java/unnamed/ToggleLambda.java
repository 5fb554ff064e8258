package unnamed;

/**
 * Open/close handlers: kind 13 (NotificationTestPanel's style button) opens the style menu and 14
 * (that menu's dismiss request) closes it, through the menu's expanded state; kind 3
 * (CalendarStore.expandableSection's header) reports the flipped expanded value to
 * onExpandedChange; DAY_TOGGLE (ComposeLambda4Common's weekday chip) hands onToggle the day set with the chip's day
 * taken out when it was in, put in when it was not. The other form of this name (ReminderBodyContent's
 * supporting text) is ReminderContentLambda 1, which that site now names; TimetableUtilsKt2's restart block is RenderToggleLambda.
 */
public final class ToggleLambda implements nn2, Callback0 {
    public final int kind;
    public final k74 state;
    public final Object onExpandedChange;
    public final boolean expanded;
    /** The weekday chip's form: the kind no constructor is handed, for the (contains, onToggle, selected, day) site. */
    public static final int DAY_TOGGLE = 20;
    public final java.util.Set selected;
    public final int day;

    public ToggleLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
        this.onExpandedChange = null;
        this.expanded = false;
        this.selected = null;
        this.day = 0;
    }

    public ToggleLambda(int kind, Object onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.state = null;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.selected = null;
        this.day = 0;
    }

    public ToggleLambda(boolean contains, ValueFunction onToggle, java.util.Set selected, int day) {
        this.kind = DAY_TOGGLE;
        this.state = null;
        this.onExpandedChange = onToggle;
        this.expanded = contains;
        this.selected = selected;
        this.day = day;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                ((kotlin.jvm.functions.Function1) onExpandedChange).invoke(!expanded);
                break;
            case DAY_TOGGLE: {
                java.util.Set next = new java.util.LinkedHashSet(selected);
                if (expanded) {
                    next.remove(day);
                } else {
                    next.add(day);
                }
                ((ValueFunction) onExpandedChange).apply2(next);
                break;
            }
            default:
                throw new IllegalStateException("ToggleLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
