// Stand-in for the anchor a popup's offset is worked out from (DispatchingFunction 22), under the name LayoutAnchor: target and
// origin are packed offsets (x float bits high, y low); the popup's offset is target - origin - its current offset.
package unnamed;

public final class LayoutAnchor {
    public long target;
    public long origin;

    public LayoutAnchor(long target, long origin) {
        this.target = target;
        this.origin = origin;
    }
}
