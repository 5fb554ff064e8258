// Stand-in for Compose's vector DefaultFillType (PathFillType.NonZero = 0) under the obfuscated holder name cf7.
package unnamed;

public final class cf7 {
    public static final int a = 0;

    private cf7() {
    }
}
