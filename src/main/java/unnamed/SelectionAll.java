package unnamed;

/**
 * The selection that takes every item (`StateCheckLambda` 0 counts it as one with items, as it does `SelectionSome`).
 */
public final class SelectionAll implements Selection {
}
