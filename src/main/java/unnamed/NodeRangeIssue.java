package unnamed;

/**
 * A problem found between the node ranges of a timing profile's periods (NodeRangeOverlap is one:
 * a period starting before the previous one ends).
 */
public interface NodeRangeIssue {
}
