package unnamed;

/** Restarts ScheduleOverrideKt.showMessageCard with the arguments it was called with. */
public final class k84 implements do2 {
    public final js0 text;
    public final do2 action;
    public final do2 dismissAction;
    public final cz6 actionTextStyle;
    public final long actionContentColor;
    public final long dismissIconTint;
    public final int changed;

    public k84(js0 text, do2 action, do2 dismissAction, cz6 actionTextStyle, long actionContentColor, long dismissIconTint, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissIconTint = dismissIconTint;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        ScheduleOverrideKt.showMessageCard(text, action, dismissAction, actionTextStyle, actionContentColor, dismissIconTint, (ep2) composer,
                uv0.H(changed | 1));
        return z87.a;
    }
}
