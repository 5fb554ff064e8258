// Stand-in for the Compose runtime's operation list slots that ComposeHelpers.setSlot/setSlotPair write: the slot array,
// its top, and the pushed frames, each with the slot offset its operation's arguments start at.
package unnamed;

public final class ComposeSlots {
    public Object[] slots;
    public int slotTop;
    public Frame[] frames;
    public int frameCount;

    public static final class Frame {
        public int slotOffset;
    }
}
