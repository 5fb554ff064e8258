package unnamed;

/**
 * A card's message content: the card body that shows its message text (kind 4, the body of
 * ScreenContentLambda2's card). The column scope the card hands in is not used.
 */
public final class MessageLambda implements ComposableFunction3 {
    public final String message;
    public final int kind;

    public MessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.emit(this.message, PaddingModifiers.padding(LayoutDefaults.INSTANCE, 16.0f, 12.0f), Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
