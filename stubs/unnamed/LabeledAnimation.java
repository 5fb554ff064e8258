// Stand-in for a labelled animation of a transition (its label names it in tooling) under the name LabeledAnimation.
package unnamed;

public class LabeledAnimation {
    public final String label;

    public LabeledAnimation(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
