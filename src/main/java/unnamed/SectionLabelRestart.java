package unnamed;

/**
 * The restart block of AppUtils.SectionLabel, a section label: re-runs it with the arguments it was called with. It is built with kind 6.
 */
public final class SectionLabelRestart implements ContentFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionLabelRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtilsCommon.SectionLabel(text, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
