/*
 * Holds two event slots; reset sends CLEARED to the primary slot only.
 */
package unnamed;

public final class ActionHolder {
    public final EventSlot primary = new EventSlot();
    public final EventSlot secondary = new EventSlot();

    public final void reset() {
        this.primary.send(ActionEvent.CLEARED);
    }
}
