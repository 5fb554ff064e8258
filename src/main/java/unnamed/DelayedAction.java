/*
 * Holds a popup host call for later. getValue2 passes the stored action, style, color and layout
 * direction to target.h and returns Unit.
 */
package unnamed;

public final class DelayedAction implements ValueProvider4 {
    public final PopupHost target;
    public final ValueProvider4 action;
    public final CardStyle style;
    public final long color;
    public final LayoutDirection layoutDirection;

    public DelayedAction(PopupHost target, ValueProvider4 valueProvider4, CardStyle cardStyle, long color, LayoutDirection layoutDirection) {
        this.target = target;
        this.action = valueProvider4;
        this.style = cardStyle;
        this.color = color;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object getValue2() {
        // The same stored values are used each time getValue2 runs.
        this.target.h(this.action, this.style, this.color, this.layoutDirection);
        return Unit.a;
    }
}
