/*
 * Draw modifier node that runs drawWrapper on the draw scope only while enabled is false, and asks
 * to be invalidated automatically.
 */
package unnamed;

public final class ForwardingDrawNode extends BindingNode implements KeyedNode, DrawModifier {
    public ResumableTask drawWrapper;
    public boolean enabled;

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void draw(DrawScope contentDrawScope) {
        if (!enabled) {
            drawWrapper.apply2(contentDrawScope);
        }
    }

    @Override
    public final Object getKey() {
        // Every node of this class reports the same fixed key.
        return ReminderWidgetLogic.policyNine;
    }
}
