package unnamed;

/**
 * ScheduleUtils' update settings, kind 23: the beta-updates switch. Turning it on first shows the warning (whose confirm,
 * ReminderLambda 17, turns it on); turning it off goes straight to betaToggle.
 */
public final class BetaUpdateLambda implements pn2 {
    public final pn2 betaToggle;
    public final k74 confirmVisible;
    public final int kind;

    public BetaUpdateLambda(pn2 betaToggle, k74 confirmVisible, int kind) {
        this.betaToggle = betaToggle;
        this.confirmVisible = confirmVisible;
        this.kind = kind;
    }

    @Override
    public Object h(Object enabled) {
        if ((Boolean) enabled) {
            confirmVisible.setValue(Boolean.TRUE);
        } else {
            betaToggle.h(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
