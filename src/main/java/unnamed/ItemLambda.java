package unnamed;

/**
 * The ring settings' sound pickers (ItemGroupRenderer, the rules screen's defaults section: the ringtone row's system pick,
 * kind 0, and local pick, kind 1), written from their caller (session 30): each runs its picker (the screen's system or
 * local sound picker) with the sound setter the section shares, which takes the picked uri, as the alarm editor's
 * RingtonePickerAction hands its picker a setter.
 */
public final class ItemLambda implements ValueProvider4, ValueFunction {
    public final ValueFunction picker;
    public final ValueFunction setSound;
    public final int kind;

    public ItemLambda(ValueFunction picker, ValueFunction setSound, int kind) {
        this.picker = picker;
        this.setSound = setSound;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ItemLambda kind " + kind + " is not written");
        }
        picker.invoke(setSound);
        return Unit.INSTANCE;
    }

    /** The option chips' click of ComposeLambda4 17 (kind 0 over a labelled field; a kind nothing creates). */
    public FieldInfoHolder holder;

    public ItemLambda(ValueFunction onSelect, FieldInfoHolder holder, int kind) {
        this(onSelect, (ValueFunction) null, kind);
        this.holder = holder;
    }

    /** The chip click with its option: whether the callback takes the option alone or the field with it no file shows, so it says so when run. */
    @Override
    public final Object invoke(Object option) {
        throw new IllegalStateException("ItemLambda kind " + kind + " over a field is not written");
    }
}
