// Stand-in for the holder of the range DispatchTask 14 clamps a dl2 into (qv0.S) under the short name dp4 (a). No file creates that
// kind, and no file shows the range's bounds or their type, so reading a bound throws "not written" (Decisions, session 41).
package unnamed;

public final class dp4 {
    public static final kotlin.ranges.ClosedRange a = new kotlin.ranges.ClosedRange() {
        @Override
        public Comparable getStart() {
            throw new IllegalStateException("dp4.a is not written");
        }

        @Override
        public Comparable getEndInclusive() {
            throw new IllegalStateException("dp4.a is not written");
        }

        @Override
        public boolean contains(Comparable value) {
            throw new IllegalStateException("dp4.a is not written");
        }

        @Override
        public boolean isEmpty() {
            throw new IllegalStateException("dp4.a is not written");
        }
    };

    private dp4() {
    }
}
