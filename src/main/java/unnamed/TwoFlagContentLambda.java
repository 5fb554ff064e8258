package unnamed;

/**
 * The calendar pane's second card (DayOverviewScreen's TwoFlagContentLambda 1): the ICS file export. Its captures are
 * CalendarScreenContent's timetable flag, the import-export screen's exporting flag and its export runner, so the card
 * is the export button: it runs the runner, is enabled while there is a timetable and no export is running, and its
 * label is ActionLabelContent's thirteenth body (the generate icon and ie_ics_generate_action, or a spinner and
 * ie_generating while the exporting flag is up).
 */
public final class TwoFlagContentLambda implements ContentFunction {
    public final boolean enabled;
    public final boolean busy;
    public final nn2 onClick;
    public final int kind;

    public TwoFlagContentLambda(boolean enabled, boolean busy, nn2 onClick, int kind) {
        this.enabled = enabled;
        this.busy = busy;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            Buttons.filledButton(this.onClick, MathUtils.padding(LayoutDefaults.INSTANCE, 14.0F), this.enabled && !this.busy, null, null, null, null, null,
                    ks0.f0(-1424873982, new ActionLabelContent(12, this.busy), composer), composer, 805306368, 504);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
