package unnamed;

/**
 * A tap on the event form's date, start or end card (ComposeScreen 9, kinds 12, 14 and 15; nothing makes that form): it
 * captures the picker state. No line shows the value each kind puts there.
 */
public final class EventFieldClick implements ValueProvider4 {
    public final int kind;
    public final MutableState pickerState;

    public EventFieldClick(int kind, MutableState pickerState) {
        this.kind = kind;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("not written: EventFieldClick " + this.kind);
    }
}
