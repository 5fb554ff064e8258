// Stand-in for Material3's ShapeDefaults (the default Shapes() values: extra small 4dp, small 8dp, medium 12dp, large 16dp,
// extra large 28dp rounded corners) under the name the decompiled code uses; LazyInit kind 1 builds the default Shapes from them.
package unnamed;

public final class Defaults4 {
    public static final RoundedCornerShape firstSetting = DpValues.rounded(4.0F);
    public static final RoundedCornerShape secondSetting = DpValues.rounded(8.0F);
    public static final RoundedCornerShape thirdSetting = DpValues.rounded(12.0F);
    public static final RoundedCornerShape fourthSetting = DpValues.rounded(16.0F);
    public static final RoundedCornerShape fifthSetting = DpValues.rounded(28.0F);

    private Defaults4() {
    }
}
