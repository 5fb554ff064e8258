package unnamed;

/**
 * R8-merged content lambda: kind 0 is the notice test panel's style menu item text (ScheduleContentLambda2 7), the option's label
 * as the panel's own style button shows it (WebDavAndSyncContent 15). Kind 9 is the recomposer's apply observer
 * (SuspendTask 23), kind 23 the override confirm dialog's icon (ScheduleOverrideKt).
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
        if (this.kind == 9) {
            // The recomposer's apply observer (SuspendTask 23 registers it): once a snapshot is applied, every restart
            // scope its compositions observe is invalidated, as the run does when it starts.
            for (ov0 composition : ((cd5) this.value).D()) {
                for (Object entry : composition.a0.X) {
                    if (entry instanceof xc5 && ((xc5) entry).a != null) {
                        ((xc5) entry).a.s(entry, null);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 23) {
            // The override confirm dialog's icon (ScheduleOverrideKt.showConfirmDialog): a warning for a discard, which the
            // dialog shows as a warning, and the delete icon for a removal or a clear, which it shows as danger.
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                Object icon = this.value instanceof DiscardOverrideAction ? StringResolver.getWarningIcon() : AppUiUtilsCommon.getDeleteIcon();
                IconComposable.Icon(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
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
