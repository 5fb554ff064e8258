package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.ReleasePreviewBanner (its restart block, built with kind 19, the only kind the code
 * gives).
 */
public final class IntSwitchLambda implements ContentFunction {
    public final int changed;
    public final int kind;

    public IntSwitchLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsKt.ReleasePreviewBanner(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
