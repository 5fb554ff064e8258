package unnamed;

/**
 * R8-merged content lambda: kind 0 is the notice test panel's style menu item text (ScheduleContentLambda2 7), the option's label
 * as the panel's own style button shows it (WebDavAndSyncContent 15). ScheduleOverrideKt's 23 and SuspendTask.kt's 9 are not written.
 */
public final class jc4 implements BiCallback {
    public final int kind;
    public final Object value;

    public jc4(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("jc4 kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposable.text(StringResolver.stringResource(AppUiUtilsCommon.styleLabelRes((NoticeLiveStyleEnum) this.value), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
