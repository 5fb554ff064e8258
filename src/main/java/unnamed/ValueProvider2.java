/*
 * Provider whose index, fixed at construction, selects one of three reads or actions on a
 * DisplayOwner each time getValue2 is called.
 */
package unnamed;

public final class ValueProvider2 implements ValueProvider4 {
    public final int index;
    public final DisplayOwner owner;

    public ValueProvider2(DisplayOwner owner, int emitter) {
        this.index = emitter;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        int mode = this.index;
        DisplayOwner displayOwner = this.owner;
        // Index 0 refreshes the owner's position and yields Unit. Index 1 wraps the stored
        // position in FloatBits2 without refreshing it. Any other index wraps the window offset of
        // the attached coordinates.
        switch (mode) {
            case 0:
                displayOwner.updatePosition();
                return Unit.INSTANCE;
            case 1:
                {
                    long position = displayOwner.position;
                    return new FloatBits2(position);
                }
            default:
                {
                    Coordinates coordinates = (Coordinates) displayOwner.coordinatesState.getValue();
                    // Falls back to the packed "unspecified" offset when no coordinates are attached.
                    long offset = coordinates != null ? coordinates.localToWindow(0L) : 9205357640488583168L;
                    return new FloatBits2(offset);
                }
        }
    }
}
