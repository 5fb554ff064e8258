// Stand-in for compose-animation's internal ExitTransitionImpl under the name SwitchingLambda uses: its transition data, and
// plus adds another exit transition (compose's own, as Transitions gives them); the stand-in AnimatedVisibility (e84) shows or
// hides at once, so the parts are kept, not run.
package unnamed;

public final class ExitTransitionImpl {
    public final java.util.List<Object> parts;

    public ExitTransitionImpl(TransitionData data) {
        this(java.util.Collections.singletonList(data));
    }

    private ExitTransitionImpl(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public ExitTransitionImpl plus(Object other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.add(other);
        return new ExitTransitionImpl(java.util.Collections.unmodifiableList(all));
    }
}
