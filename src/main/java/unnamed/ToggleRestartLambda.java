package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.ToggleSwitch, the animated reveal, with the arguments it was called with (its
 * restart block).
 */
public final class ToggleRestartLambda implements ContentFunction {
    public final int changed;
    public final ComposableLambda2 content;
    public final boolean selected;

    public ToggleRestartLambda(int changed, ComposableLambda2 content, boolean selected) {
        this.changed = changed;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.ToggleSwitch(LazyFactory.updateChangedFlags(changed | 1), content, (UiComposer) composer, selected);
        return Unit.INSTANCE;
    }
}
