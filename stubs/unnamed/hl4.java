// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under its obfuscated name hl4: the list's orientation (e) and its
// viewport size (g(): width in the high 32 bits, height in the low 32 bits, as IntSize packs them).
package unnamed;

public class hl4 {
    public final Orientation e;
    private final long viewportSize;

    public hl4(Orientation orientation, int viewportWidth, int viewportHeight) {
        this.e = orientation;
        this.viewportSize = ((long) viewportWidth << 32) | (viewportHeight & 0xffffffffL);
    }

    public long g() {
        return viewportSize;
    }
}
