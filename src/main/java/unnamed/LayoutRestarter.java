package unnamed;

/**
 * The restart block of AppHelpers.ContentLayout, a content layout: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class LayoutRestarter implements ContentFunction {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public LayoutRestarter(UiModifier modifier, ComposableContent content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpersCommon.ContentLayout(modifier, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
