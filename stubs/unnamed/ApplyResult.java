// Stand-in for Compose's SnapshotApplyResult, what a snapshot's apply gives; the global snapshot copy never gives one (it throws).
package unnamed;

public abstract class ApplyResult {
}
