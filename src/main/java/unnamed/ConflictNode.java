package unnamed;

/**
 * The periods two conflicting courses share: SingleNode for one period, RangeNode for a run.
 */
public interface ConflictNode {
}
