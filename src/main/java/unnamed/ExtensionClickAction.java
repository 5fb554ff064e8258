package unnamed;

/** An extension's click written from its callers: the drawer's extension entry hands its id to onExtensionSelected (0)
 * and the extension card's edit button hands the extension to onEdit (1). */
public final class ExtensionClickAction implements Callback {
    public final int kind;
    public final ValueFunction callback;
    public final Object value;

    public ExtensionClickAction(int kind, ValueFunction callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public ExtensionClickAction(ValueFunction callback, Object value, int kind) {
        this(kind, callback, value);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExtensionClickAction kind " + this.kind + " is not written");
        }
    }
}
