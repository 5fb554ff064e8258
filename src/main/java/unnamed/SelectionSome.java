package unnamed;

/**
 * A selection that takes some of the items (`StateCheckLambda` 0 and 1 test for it); no site reads which items.
 */
public final class SelectionSome implements Selection {
}
