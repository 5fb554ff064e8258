package unnamed;

/**
 * The restart block of AlarmEditorComponents.valueCard: re-runs it with the arguments it was called with.
 */
public final class ValueCardRestart implements ContentFunction {
    public final String title;
    public final String value;
    public final ValueProvider4 onClick;
    public final int $changed;

    public ValueCardRestart(String title, String value, ValueProvider4 onClick, int $changed) {
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponents.valueCard(title, value, onClick, (UiComposer) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
