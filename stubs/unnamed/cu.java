// Stand-in: the short name the decompiled code also uses for CameraIdentifierFactory (same helpers, inherited),
// and material3's FilledCardTokens that TermStatsKt.resolveCardColors reads (c0 container, e0 disabled container, f0 its opacity).
package unnamed;

public final class cu extends CameraIdentifierFactory {
    public static final cp0 c0 = cp0.SurfaceContainerHighest, e0 = cp0.SurfaceVariant;
    public static final float f0 = 0.38F;

    private cu() {
    }
}
