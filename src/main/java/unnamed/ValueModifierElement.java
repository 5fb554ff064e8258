/*
 * A modifier element that carries one ResumableTask. create puts the task in a new
 * ForwardingDrawNode; update swaps it into an existing node and then refreshes that node. Equality
 * is decided by the identity of the task.
 */
package unnamed;

public final class ValueModifierElement extends ModifierNodeElement2 {
    public final ResumableTask value;

    public ValueModifierElement(ResumableTask resumableTask) {
        this.value = resumableTask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reference comparison: two elements holding equal but distinct tasks are unequal;
            // hashCode stays consistent because identical tasks share a hash.
            return (obj instanceof ValueModifierElement) && this.value == ((ValueModifierElement) obj).value;
        }
        return true;
    }

    @Override
    public final BindingNode create() {
        ForwardingDrawNode forwardingDrawNode = new ForwardingDrawNode();
        forwardingDrawNode.drawWrapper = this.value;
        return forwardingDrawNode;
    }

    @Override
    public final void update(BindingNode bindingNode) {
        ForwardingDrawNode forwardingDrawNode = (ForwardingDrawNode) bindingNode;
        forwardingDrawNode.drawWrapper = this.value;
        // Refreshed only after the new value is stored, so the refresh sees the current task.
        CourseScheduleHelper.refreshLayout(forwardingDrawNode);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
