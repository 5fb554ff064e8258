package unnamed;

/**
 * A clock number's semantics block (ScheduleContent2, kind 6: material3's ClockText gets Modifier.semantics with its index as
 * the traversal index). The stand-in runtime keeps no semantics, so the block sets nothing.
 */
public final class ClockHandCallback implements ValueFunction {
    public final int index;
    public final int kind;

    public ClockHandCallback(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object receiver) {
        return Unit.INSTANCE;
    }
}
