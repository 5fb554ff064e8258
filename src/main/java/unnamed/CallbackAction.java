package unnamed;

/** ComposeScreen 0's bottom bar, kind 13: a page tab's click, which hands that page's destination to onSelect. */
public final class CallbackAction implements ValueProvider4 {
    public final int kind;
    public final ValueFunction onSelect;
    public final Object destination;

    public CallbackAction(int kind, ValueFunction onSelect, Object destination) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.destination = destination;
    }

    @Override
    public Object getValue2() {
        onSelect.apply2(destination);
        return kotlin.Unit.INSTANCE;
    }
}
