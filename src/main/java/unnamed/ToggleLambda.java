package unnamed;

/**
 * Open/close handlers: kind 13 (NotificationTestPanel's style button) opens the style menu and 14
 * (that menu's dismiss request) closes it, through the menu's expanded state; kind 3
 * (CalendarStore.expandableSection's header) reports the flipped expanded value to
 * onExpandedChange. The other forms of this name (ComposeLambda4's day toggle, ReminderBodyContent's
 * trailing content) are other lambdas and are not written; TimetableUtilsKt2's restart block is RenderToggleLambda.
 */
public final class ToggleLambda implements nn2, Callback0 {
    public final int kind;
    public final k74 state;
    public final Object onExpandedChange;
    public final boolean expanded;

    public ToggleLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
        this.onExpandedChange = null;
        this.expanded = false;
    }

    public ToggleLambda(int kind, Object onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.state = null;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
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
