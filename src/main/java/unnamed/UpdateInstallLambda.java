package unnamed;

/**
 * The update dialogs' dismiss actions (kind 6 for the download dialog, 7 for the rollback dialog, the kinds ScheduleUtils makes):
 * both clear the pending and rollback releases through ScheduleUtilsCommon.resetUpdateStates, the first commit's body for a lambda that
 * holds just those two states.
 */
public final class UpdateInstallLambda implements nn2 {
    public final k74 pendingRelease;
    public final k74 rollbackRelease;
    public final int kind;

    public UpdateInstallLambda(k74 pendingRelease, k74 rollbackRelease, int kind) {
        this.pendingRelease = pendingRelease;
        this.rollbackRelease = rollbackRelease;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("UpdateInstallLambda kind " + kind + " is not written");
        }
        ScheduleUtilsCommon.resetUpdateStates(pendingRelease, rollbackRelease);
        return Unit.INSTANCE;
    }
}
