/*
 * Modifier element that attaches a selection callback to a PickerNode. It also builds a
 * PickerConfig, with descendants not merged and semantics cleared, before the callback fills that
 * config in.
 */
package unnamed;

public final class PickerSelection extends ModifierNodeElement2 implements ResultProvider {
    public final ValueFunction selection;

    public PickerSelection(ValueFunction valueFunction) {
        this.selection = valueFunction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        boolean matchingResults = object instanceof PickerSelection;
        if (!matchingResults) return false;
        PickerSelection other = (PickerSelection) object;
        // Equality is by identity of the callback, so two elements wrapping separate but
        // equivalent lambdas are unequal.
        return this.selection == other.selection;
    }

    @Override
    public final PickerConfig createConfig() {
        PickerConfig pickerConfig = new PickerConfig();
        pickerConfig.mergingDescendants = false;
        pickerConfig.clearingSemantics = true;
        this.selection.apply2(pickerConfig);
        return pickerConfig;
    }

    @Override
    public final BindingNode createNode() {
        // The node gets the same false and true flags that createConfig sets on the config.
        return new PickerNode(false, true, this.selection);
    }

    @Override
    public final void updateNode(BindingNode bindingNode) {
        PickerNode pickerNode = (PickerNode) bindingNode;
        // Swaps the new callback into the existing node instead of creating another node.
        pickerNode.properties = this.selection;
    }

    @Override
    public final int hashCode() {
        return this.selection.hashCode();
    }
}
