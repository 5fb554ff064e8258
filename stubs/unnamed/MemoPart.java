// Stand-in for one pointer change of compose's drag detection as CoroutineStateMachine2 9 reads it: its uptime and its
// position (an Offset packed in a long); combine adds a later change to the drag so far (the total offset, the later time).
package unnamed;

public final class MemoPart {
    public final long uptime;
    public final long position;

    public MemoPart(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    public MemoPart combine(MemoPart next) {
        return new MemoPart(next.uptime, FloatBits2.f(position, next.position));
    }
}
