package unnamed;

/**
 * ComposeBlockHost's button clicks 10 and 16 (hosts 26 and 27) over one state, and the entry callbacks WeekPickerLambda casts to this
 * name. Nothing creates either host, and no file says what kinds 10 and 16 set, so neither kind is written.
 */
public final class ItemCallback implements nn2 {
    public final int kind;
    public final k74 state;

    public ItemCallback(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ItemCallback kind " + kind + " is not written");
    }
}
