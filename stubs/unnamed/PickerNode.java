// Stand-in for Compose ui's CoreSemanticsModifierNode (mergeDescendants, isClearingSemantics, properties) under the name
// PickerSelection gives it; the element's update swaps its properties function.
package unnamed;

public class PickerNode extends BindingNode {
    public final boolean mergeDescendants;
    public final boolean clearingSemantics;
    public ValueFunction properties;

    public PickerNode(boolean mergeDescendants, boolean clearingSemantics, ValueFunction properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearingSemantics = clearingSemantics;
        this.properties = properties;
    }
}
