package unnamed;

/**
 * The side a swiped window leaves by. SwipeDismissTouchListener switches on the ordinal: 0 moves
 * the target left, 1 right, 2 (Up) keeps x and slides it above the top edge.
 */
public enum DismissDirection {
    Left,
    Right,
    Up
}
