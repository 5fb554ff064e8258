package unnamed;

/**
 * Merged restart blocks, picked by kind. Kind 2 is TaskCardDefaults.TodoItemRow's: it re-runs it with the arguments
 * and masks it was called with. No call site gives the other kinds, so they throw if they run.
 */
public final class RestartLambdas implements ContentFunction {
    public final boolean checked;
    public final ValueFunction onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TaskCardColors colors;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambdas(boolean checked, ValueFunction onCheckedChange, Modifier2 modifier, boolean enabled, TaskCardColors colors,
            int changed, int defaults, int kind) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("RestartLambdas kind " + kind + " is not written");
        }
        TaskCardDefaults.TodoItemRow(checked, onCheckedChange, modifier, enabled, colors, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
