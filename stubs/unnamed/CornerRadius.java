// Stand-in for Compose shape helpers the decompiled code reaches under the name CornerRadius: RectangleShape (none, Default),
// RoundedCornerShape(size) (create, of, roundedShape, all), RoundedCornerShape with defaulted corners (createCorners), the
// Material3 button shape (DEFAULT, ShapeDefaults.Full); new CornerRadius(28) is the spacedBy alignment lambda Alignment.Start.
package unnamed;

public final class CornerRadius implements Resolver2 {
    /** RectangleShape. */
    public static final RoundedCornerShape none = DpValues.cornerNone, Default = none;
    /** ButtonDefaults.shape (fully rounded ends). */
    public static final RoundedCornerShape DEFAULT = RoundedCornerShape.percent(50);

    public final int id;

    public CornerRadius(int id) {
        this.id = id;
    }

    /** id 28: Alignment.Start, the children at the leading edge; other ids keep them at 0. */
    @Override
    public int resolve(int size, LayoutDirectionKind layoutDirection) {
        return id == 28 && layoutDirection == LayoutDirection.Rtl ? size : 0;
    }

    public static RoundedCornerShape create(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape of(float size) {
        return RoundedCornerShape.dp(size);
    }

    public static RoundedCornerShape roundedShape(float size) {
        return RoundedCornerShape.dp(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) where each set mask bit (1, 2, 4, 8 in that order) leaves its corner at 0. */
    public static RoundedCornerShape createCorners(int mask, float size) {
        return new RoundedCornerShape((mask & 1) != 0 ? 0f : size, (mask & 2) != 0 ? 0f : size, (mask & 4) != 0 ? 0f : size,
                (mask & 8) != 0 ? 0f : size, false);
    }

    /** The shape the about header's version badge row is clipped to (ScreenContent2 0): DEFAULT, the badges' fully rounded ends. */
    public static RoundedCornerShape defaultShape() {
        return DEFAULT;
    }

    public static RoundedCornerShape all(float size) {
        return RoundedCornerShape.dp(size);
    }
}
