// Stand-in for CameraX's ResolutionStrategy (camera-core, not served), the strategy half of a resolution selector
// (OutputSelector); the code only carries it from one selector to the merged one.
package unnamed;

public final class SelectionStrategy {
}
