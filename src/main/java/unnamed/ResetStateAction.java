/*
 * When invoked, marks the owner's state inactive, writes the stored start and end into it, then
 * hands that state to the holder's listener if one is set.
 */
package unnamed;

public final class ResetStateAction extends SerializableIntEnum implements ValueProvider4 {
    public final RangeStateOwner owner;
    public final long start;
    public final long end;
    public final ListenerRequest request;

    public ResetStateAction(RangeStateOwner owner, long start, long end, ListenerRequest request) {
        super(0);
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.request = request;
    }

    @Override
    public final Object getValue2() {
        // The three fields are written before the listener runs, so the listener sees the reset
        // values. With no listener, the state is still reset.
        this.owner.getState().active = false;
        this.owner.getState().start = this.start;
        this.owner.getState().end = this.end;
        final ValueFunction function1 = this.request.holder.getListener();
        if (function1 != null) {
            function1.apply2(this.owner.getState());
        }
        return Unit.INSTANCE;
    }
}
