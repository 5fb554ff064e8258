// Stand-in for the Compose empty-slot marker (androidx.compose.runtime.Composer.Empty) under the name the decompiled code uses.
package unnamed;

/**
 * What rememberedValue returns where nothing is stored yet. The decompiled code keeps it in
 * variables of many types, so it is one of each.
 */
public final class EmptyMarker implements vj0, EmptySentinel, EmptyValue, EmptySlot, AnyKey, SentinelValue,
        ComposerSentinel, ComposerSentinels2, SlotSentinel, Sentinel, SlotMarker, EmptyToken {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
