// Stand-in for kotlinx.coroutines' marker of a reusable continuation slot taken by a caller (REUSABLE_CLAIMED), under the name
// AppUtils.getOrCreateCancellableContinuation reads it by.
package unnamed;

public final class ReuseMarkers {
    public static final Marker2 claimed = new Marker2("REUSABLE_CLAIMED", 2);

    private ReuseMarkers() {
    }
}
