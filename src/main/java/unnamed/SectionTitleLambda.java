package unnamed;

/** The restart block of CursimpleHelpers.SectionTitle (kind 1, the only kind its site creates): re-runs it with the same text and modifier. */
public final class SectionTitleLambda implements ContentFunction {
    public final String text;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public SectionTitleLambda(String text, Modifier2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CursimpleHelpersCommon.SectionTitle(text, modifier, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
