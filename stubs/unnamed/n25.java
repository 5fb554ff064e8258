// Stand-in for material3's SegmentedButton interactionZIndex layout block (obfuscated name n25): the measure block handed to
// Modifier.layout that places the segment at z-index = active interactions + (1 when checked), so a pressed, focused or checked
// segment's border draws over its neighbours'. This runtime has no measure pass (ColorFactory.r0 records the block on the chain),
// so the block keeps its two inputs and gives the z-index they make.
package unnamed;

public final class n25 {
    public static final float CHECKED_Z_INDEX_FACTOR = 1.0F;
    public final MutableIntState interactionCount;
    public final boolean checked;

    public n25(MutableIntState interactionCount, boolean checked) {
        this.interactionCount = interactionCount;
        this.checked = checked;
    }

    public float zIndex() {
        return interactionCount.getIntValue() + (checked ? CHECKED_Z_INDEX_FACTOR : 0.0F);
    }
}
