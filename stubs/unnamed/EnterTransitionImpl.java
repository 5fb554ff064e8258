// Stand-in for compose-animation's internal EnterTransitionImpl under the name SwitchingLambda uses: its transition data, and
// plus adds another enter transition (compose's own, as Transitions gives them); the stand-in AnimatedVisibility (e84) shows or
// hides at once, so the parts are kept, not run.
package unnamed;

public final class EnterTransitionImpl {
    public final java.util.List<Object> parts;

    public EnterTransitionImpl(TransitionData data) {
        this(java.util.Collections.singletonList(data));
    }

    private EnterTransitionImpl(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransitionImpl plus(Object other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.add(other);
        return new EnterTransitionImpl(java.util.Collections.unmodifiableList(all));
    }
}
