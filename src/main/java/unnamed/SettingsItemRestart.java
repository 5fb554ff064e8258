package unnamed;

/**
 * The restart block of ComposeHelpersCommon.showSettingsItem (the memo priority picker): re-runs it with the arguments it was called
 * with. The site names it SettingsItemLambda, a name another class (the settings titles) holds.
 */
public final class SettingsItemRestart implements ContentFunction {
    public final Priority priority;
    public final ValueFunction onSelect;
    public final UiModifier modifier;
    public final boolean enabled;
    public final boolean flow;
    public final int changed;
    public final int defaults;

    public SettingsItemRestart(Priority priority, ValueFunction onSelect, UiModifier modifier, boolean enabled, boolean flow, int changed, int defaults) {
        this.priority = priority;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flow = flow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpersCommon.showSettingsItem(priority, onSelect, modifier, enabled, flow, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
