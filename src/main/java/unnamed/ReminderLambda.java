package unnamed;

/**
 * ScheduleUtils' update settings, kind 17: the beta-updates warning's confirm, which turns beta updates on through betaToggle and
 * closes the warning (its dismiss, ActionHandlerLambda 24, only closes it; BetaUpdateLambda 23 opens it).
 */
public final class ReminderLambda implements nn2 {
    public final pn2 betaToggle;
    public final k74 confirmVisible;
    public final int kind;

    public ReminderLambda(pn2 betaToggle, k74 confirmVisible, int kind) {
        this.betaToggle = betaToggle;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        betaToggle.h(Boolean.TRUE);
        confirmVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
