package unnamed;

/**
 * The animated body of CalendarStoreCommon.expandableSection (kind 4): inside the AnimatedVisibility that opens and closes
 * with the section, it runs the section's content, the only value it captures.
 */
public final class ContentSlotLambda implements ComposableFunction3 {
    public final ComposableLambda content;
    public final int kind;

    public ContentSlotLambda(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("ContentSlotLambda kind " + kind);
        }
        content.invoke((Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
