package unnamed;

/**
 * The surface content of CalendarStoreCommon.settingsCard: kind 9 inside the clickable surface, kind 10 inside the plain one.
 * Both run the card's remembered row (PageRendererCommon 10), which the two branches share, as the surface's only child.
 */
public final class CardContentLambda implements ContentFunction {
    public final ComposableLambda content;
    public final int kind;

    public CardContentLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 9 && kind != 10) {
            throw new IllegalStateException("CardContentLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
