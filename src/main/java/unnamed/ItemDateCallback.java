package unnamed;

/**
 * Click handlers that hand one captured value to a callback: kind 13 opens a term's start date
 * (WeekItemsContent's onDateClick with the term).
 */
public final class ItemDateCallback implements ValueProvider4 {
    public final int kind;
    public final ValueFunction callback;
    public final Object value;

    public ItemDateCallback(int kind, ValueFunction callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object getValue2() {
        if (kind != 13) {
            throw new IllegalStateException("ItemDateCallback kind " + kind + " is not written");
        }
        callback.apply2(value);
        return Unit.INSTANCE;
    }
}
