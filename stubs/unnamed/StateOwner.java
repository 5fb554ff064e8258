// Stand-in for animation-core's Transition under the name StateOwner (a DerivedStateHolder reads it): changeSource gives the
// current segment (initial and target state) and whether the transition is being seeked. It is the same Transition as
// LoadHolder (DragOffsetFunction's name), which holds the seeking flag: the segment hands that on.
package unnamed;

public final class StateOwner {
    public final LoadHolder transition = new LoadHolder(null);
    public final ChangeSource changeSource;

    public StateOwner(Object initialState) {
        this.changeSource = new ChangeSource(initialState, transition);
    }

    /** The transition's segment and seeking flag. */
    public static final class ChangeSource implements EnumPairMatcher {
        private final Object from;
        private final Object to;
        private final LoadHolder transition;

        ChangeSource(Object state, LoadHolder transition) {
            this.from = state;
            this.to = state;
            this.transition = transition;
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
            return this.transition.isStopped();
        }

        /** The current segment. */
        public EnumPairMatcher current() {
            return this;
        }
    }

    /** The suspend call SuspendInvokeContinuation re-enters: another meaning of this name, shown by no file: not written. */
    public Object resumeWith(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StateOwner.resumeWith is not written");
    }
}
