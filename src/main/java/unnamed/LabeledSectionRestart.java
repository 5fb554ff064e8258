package unnamed;

/**
 * The restart block of AlarmEditorComponents.labeledSection (its lines stand in AlarmEditorComponentsCommon): re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class LabeledSectionRestart implements ContentFunction {
    public final String label;
    public final ComposableContent content;
    public final int $changed;
    public final int kind;

    public LabeledSectionRestart(String label, ComposableContent content, int $changed, int kind) {
        this.label = label;
        this.content = content;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponentsCommon.labeledSection(label, content, (UiComposer) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
