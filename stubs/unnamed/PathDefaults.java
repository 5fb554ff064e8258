// Stand-in for Compose's vector DefaultFillType (PathFillType.NonZero) under the holder name PathDefaults (cf7.a is the same value).
package unnamed;

public final class PathDefaults {
    public static final int fillType = cf7.a;

    private PathDefaults() {
    }
}
