// Stand-in for animation-core's Transition under the name StateOwner (a DerivedStateHolder reads it): changeSource gives the
// current segment (initial and target state) and whether the transition is being seeked.
package unnamed;

public final class StateOwner {
    public final ChangeSource changeSource;

    public StateOwner(Object initialState) {
        this.changeSource = new ChangeSource(initialState);
    }

    /** The transition's segment and seeking flag. */
    public static final class ChangeSource implements EnumPairMatcher {
        private final Object from;
        private final Object to;
        private boolean seeking;

        ChangeSource(Object state) {
            this.from = state;
            this.to = state;
        }

        @Override
        public Object getFrom() {
            return this.from;
        }

        @Override
        public Object getTo() {
            return this.to;
        }

        /** isSeeking. */
        public boolean isPending() {
            return this.seeking;
        }

        /** The current segment. */
        public EnumPairMatcher current() {
            return this;
        }
    }
}
