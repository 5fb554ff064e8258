/*
 * Builds an AlignmentNode whose alignment wraps this binding's HorizontalBias, reusing the
 * incoming object when it already is an AlignmentNode.
 */
package unnamed;

public final class AlignmentBindingNode extends BindingNode implements DataTransformer {
    public HorizontalBias source;

    @Override
    public final Object transform(Density2 density, Object obj) {
        AlignmentNode alignmentNode;
        if (obj instanceof AlignmentNode) {
            alignmentNode = (AlignmentNode) obj;
        } else {
            alignmentNode = null;
        }
        // Any other input, null included, gets a fresh node.
        if (alignmentNode == null) {
            alignmentNode = new AlignmentNode();
        }
        alignmentNode.alignment = new HorizontalCrossAxis(this.source);
        return alignmentNode;
    }
}
