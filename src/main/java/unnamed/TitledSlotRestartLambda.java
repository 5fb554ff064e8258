package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.IconLabelRow(title, trailing, ..) with the arguments it was called with (its
 * restart block, built with kind 21). A null title is the omitted one, as the defaults bits say.
 */
public final class TitledSlotRestartLambda implements ContentFunction {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final ComposableLambda2 trailing;
    public final String title;

    public TitledSlotRestartLambda(int changed, int defaults, int kind, ComposableLambda2 trailing, String title) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.trailing = trailing;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.IconLabelRow(title, trailing, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
