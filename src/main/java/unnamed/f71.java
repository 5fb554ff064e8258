package unnamed;

import android.content.Context;

/**
 * The notice test channel section's feedback card (AppUiUtils.NoticeChannelSection, shown under its pending gate): one chip
 * per thing the user can report seeing (NoticeDisplayFeedbackEnum, the unchecked state aside), labelled for the target
 * (PluginInstallLambda 15, AppUiUtilsCommon.feedbackLabel), the run's current report marked. A tap records that report
 * (SettingsActionRunner 7: the section is marked busy, StateMachineTask 11 runs with the run, the report and the refresh
 * counter); the chips are disabled while the section is busy.
 */
public final class f71 implements ComposableFunction3 {
    public final NoticeDisplayTargetEnum target;
    public final m01 scope;
    public final Context context;
    public final NoticeDisplayRun run;
    public final k74 running;
    public final im4 refreshCounter;

    public f71(NoticeDisplayTargetEnum target, m01 scope, Context context, NoticeDisplayRun run, k74 running, im4 refreshCounter) {
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.run = run;
        this.running = running;
        this.refreshCounter = refreshCounter;
    }

    @Override
    public final Object e(Object columnScope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return Unit.INSTANCE;
        }
        boolean busy = Boolean.TRUE.equals(running.getValue());
        UiElements.open(composer, "Row", null);
        for (NoticeDisplayFeedbackEnum feedback : NoticeDisplayFeedbackEnum.values()) {
            if (feedback == NoticeDisplayFeedbackEnum.Unchecked) {
                continue;
            }
            SettingsActionRunner report = new SettingsActionRunner(scope, running, context, target, run, feedback, refreshCounter, 7);
            Chips.filterChip(run.feedback == feedback, report, new PluginInstallLambda(15, feedback, target), null,
                    !busy, null, null, null, null, null, composer, 0, 1000);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }
}
