// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, as H) and kotlinx.serialization.json's Json { } builder (a) under the obfuscated name uv0, an R8-merged class whose icon getters r, u, v are placeholders and whose other members are not written here.
package unnamed;

public final class uv0 {
    private uv0() {
    }

    /** The changed flags a restarted composable passes on (androidx's updateChangedFlags). */
    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Json { builderAction }: a Json configured by the builder block. */
    public static JsonCodec a(Object builderAction) {
        return JsonCodec.create(builderAction);
    }

    private static k13 iconR;

    /** The plugins icon (settings row, AI schedule import option): placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 r() {
        return iconR != null ? iconR : (iconR = PlaceholderIcons.polygon("Placeholder.uv0.r", 12.0F, 2.0F, 14.5F, 9.0F, 22.0F, 9.0F, 16.0F, 13.5F, 18.5F, 21.0F, 12.0F, 16.5F, 5.5F, 21.0F, 8.0F, 13.5F, 2.0F, 9.0F, 9.5F, 9.0F));
    }

    private static k13 iconU;

    /** The memo pinned icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 u() {
        return iconU != null ? iconU : (iconU = PlaceholderIcons.polygon("Placeholder.uv0.u", 12.0F, 2.0F, 19.0F, 9.0F, 12.0F, 22.0F, 5.0F, 9.0F));
    }

    private static k13 iconV;

    /** The value stepper's decrease icon: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 v() {
        return iconV != null ? iconV : (iconV = PlaceholderIcons.polygon("Placeholder.uv0.v", 4.0F, 10.0F, 20.0F, 10.0F, 20.0F, 14.0F, 4.0F, 14.0F));
    }

    /**
     * LayoutCoordinates.boundsInWindow(clipBounds): the runtime places no coordinator, so each sits at the window's origin
     * with its measured size (packedSize: width in the high 32 bits, height in the low).
     */
    public static jd5 f(za4 coordinates, boolean clipBounds) {
        return new jd5(0.0F, 0.0F, (int) (coordinates.packedSize >> 32), (int) coordinates.packedSize);
    }

    /** findRootCoordinates(coordinates): the runtime builds no layout tree, so each coordinator is its own root. */
    public static NodeCoordinator2 n(NodeCoordinator2 coordinates) {
        return coordinates;
    }
}
