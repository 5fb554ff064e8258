package unnamed;

/**
 * Restart block of TaskCardDefaults.TodoItemContent: re-runs it with the arguments it was called with.
 */
public final class TaskCardContentRestarter implements ContentFunction {
    public final Modifier2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final TaskCardColors colors;
    public final k64 interactionSource;
    public final Border shape;
    public final int changed;

    public TaskCardContentRestarter(Modifier2 modifier, boolean checked, boolean enabled, TaskCardColors colors, k64 interactionSource,
            Border shape, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the saved flags before LazyFactory.updateChangedFlags adjusts
        // them, so 6 is passed in as 7. The second invoke argument is not used.
        TaskCardDefaults.TodoItemContent(modifier, checked, enabled, colors, interactionSource, shape, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
