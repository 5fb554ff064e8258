// Stand-in for the state object of the Compose modifier element WeekSlotElement (a library copy): the element compares it by
// reference and hashes it; no file reads a member of it. Also (kind 18) the delta handler ScreenContent2's draggable hands
// foundation's DraggableState: each delta goes to the latest handler the state holds.
package unnamed;

public final class SlotState implements kotlin.jvm.functions.Function1<Float, kotlin.Unit> {
    public final int kind;
    public final MutableState handler;

    public SlotState() {
        this(0, null);
    }

    public SlotState(int kind, MutableState handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public kotlin.Unit invoke(Float delta) {
        ((ValueFunction) handler.getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
