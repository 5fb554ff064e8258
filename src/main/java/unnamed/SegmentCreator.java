/*
 * Reflective function object naming SemaphoreSegmentKt.createSegment. When invoked with an id and
 * the previous segment, the shared CREATE_SEGMENT instance returns a new SemaphoreSegment built
 * from both with a zero third argument.
 */
package unnamed;

public final class SegmentCreator extends ReflectiveFunction implements Function2 {
    public static final SegmentCreator CREATE_SEGMENT = new SegmentCreator(
        2,
        SemaphoreSegmentKt.class,
        "createSegment",
        "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
        1
    );

    public SegmentCreator(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Number; its long value becomes the new segment's id.
        final long id = ((Number)o).longValue();
        final SemaphoreSegment prev = (SemaphoreSegment) o2;
        final int segmentSize = SemaphoreSegmentKt.segmentSize;
        return new SemaphoreSegment(id, prev, 0);
    }
}
