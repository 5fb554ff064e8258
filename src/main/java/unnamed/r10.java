package unnamed;

/**
 * A restart block over a flag and the caller's flags, picked by kind. Kind 9 (the only kind the code names) re-runs
 * DevNoticeSettingsKt.WebDavAutoBackupSection (its lines stand in DevNoticeSettingsCommon) with the flag it was called with, its caller flags marked as forced.
 */
public final class r10 implements ContentFunction {
    public final boolean flag;
    public final int changed;
    public final int kind;

    public r10(boolean flag, int changed, int kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.WebDavAutoBackupSection(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer, flag);
        return Unit.INSTANCE;
    }
}
