// Stand-in for CameraX's ResolutionSelector (camera-core, not served) under the name the decompiled code uses: the output's
// alignment and selection strategy, either of which may be unset (null); ValueStore.mergeKey merges two field by field.
package unnamed;

public final class OutputSelector {
    public final ColorTokens2 alignment;
    public final SelectionStrategy strategy;

    public OutputSelector(ColorTokens2 alignment, SelectionStrategy strategy) {
        this.alignment = alignment;
        this.strategy = strategy;
    }
}
