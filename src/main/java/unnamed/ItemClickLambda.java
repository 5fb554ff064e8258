package unnamed;

/** A row's click written from its callers: the settings search results (29) and the settings home items (12) hand the
 * clicked item to the callback. The extension item card's content form (ComposeHelpers) is in no file. */
public final class ItemClickLambda implements ValueProvider4, NoArgFunction {
    public final int kind;
    public final ValueFunction callback;
    public final Object item;

    public ItemClickLambda(int kind, ValueFunction callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
            case 29:
                this.callback.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ItemClickLambda kind " + this.kind + " is not written");
        }
    }
}
