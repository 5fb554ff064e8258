/*
 * Defers one call to ScheduleUi.showEventBlock, carrying the event, six floats and two nn2
 * contents captured at construction. invoke casts its first argument to ep2 and unboxes the second
 * only as a Number check, discarding the value. It passes LazyFactory.adjustFlags(1) as the flags.
 */
package unnamed;

public final class ToolbarOverlayContent implements ContentFunction {
    public final ScheduleEvent leading;
    public final float originX;
    public final float originY;
    public final float sizeX;
    public final float sizeY;
    public final float startX;
    public final float startY;
    public final nn2 trailing;
    public final nn2 widerButton;

    public ToolbarOverlayContent(ScheduleEvent scheduleEvent, float f, float f2, float f3, float f4, float f5, float f6, nn2 content, nn2 content2, int i) {
        this.leading = scheduleEvent;
        this.originX = f;
        this.originY = f2;
        this.sizeX = f3;
        this.sizeY = f4;
        this.startX = f5;
        this.startY = f6;
        // widerButton takes content and trailing takes content2; invoke passes them to
        // showEventBlock in that same order.
        this.widerButton = content;
        this.trailing = content2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Number) obj2).intValue();
        int flags = LazyFactory.adjustFlags(1);
        ScheduleUi.showEventBlock(this.leading, this.originX, this.originY, this.sizeX, this.sizeY, this.startX, this.startY, this.widerButton, this.trailing, composer, flags);
        return z87.a;
    }
}
