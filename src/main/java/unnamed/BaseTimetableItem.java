/*
 * Abstract base type that adds no members beyond those of CoroutineLaunchers.
 */
package unnamed;

public abstract class BaseTimetableItem extends CoroutineLaunchers {
}
