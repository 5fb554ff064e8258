package unnamed;

/**
 * The restart block of AppHelpers.PreferenceItem, a preference item: re-runs it with the arguments it was called with.
 */
public final class PreferenceItemRestarter implements ContentFunction {
    public final String title;
    public final String summary;
    public final boolean isChecked;
    public final ValueProvider action;
    public final int changed;

    public PreferenceItemRestarter(String title, String summary, boolean isChecked, ValueProvider action, int changed) {
        this.title = title;
        this.summary = summary;
        this.isChecked = isChecked;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpersCommon.PreferenceItem(title, summary, isChecked, action, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
