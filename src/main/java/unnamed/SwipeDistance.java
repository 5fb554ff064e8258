package unnamed;

/**
 * The course detail card's swipe record (SchedulePointerHandler 0's no-argument "DragState", a meaning of that name apart from
 * the Kotlin DragState velocity record): the horizontal distance, in pixels, the pointer has moved in the current drag.
 */
public final class SwipeDistance {
    public float total;
}
