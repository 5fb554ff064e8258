package unnamed;

/**
 * The selection a SelectionToggleLambda belongs to: the lambda edits the selected ids only while the current selection
 * target is this one, compared by reference. No file shows its members or makes the lambda, so the type holds none.
 */
public interface SelectionTarget {
}
