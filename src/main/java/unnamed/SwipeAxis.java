package unnamed;

/** The axis SwipeDismissTouchListener locks a swipe to once it passes the touch slop: the one that moved more. */
public enum SwipeAxis {
    Horizontal,
    Vertical
}
