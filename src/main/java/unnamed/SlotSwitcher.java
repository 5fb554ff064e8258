package unnamed;

/**
 * The slot editor's "open time slots" action (MainActivity.Content, kind 22, the one kind any
 * file creates): it closes the slot editor (the slot being edited becomes null, as the editor's own
 * dismiss, DismissAction 14, does) and shows the time-slots dialog in its place.
 */
public final class SlotSwitcher implements Callback0 {
    public final MutableState editingSlot;
    public final MutableState timeSlotsShown;
    public final int kind;

    public SlotSwitcher(MutableState editingSlot, MutableState timeSlotsShown, int kind) {
        this.editingSlot = editingSlot;
        this.timeSlotsShown = timeSlotsShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.editingSlot.setValue(null);
        this.timeSlotsShown.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object getValue2() {
        return invoke();
    }
}
