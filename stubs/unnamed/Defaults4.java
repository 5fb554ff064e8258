// Stand-in for Material3's ShapeDefaults (the default Shapes() values: extra small 4dp, small 8dp, medium 12dp, large 16dp,
// extra large 28dp rounded corners, read from material3 through Material3Values) under the name the decompiled code uses; LazyInit kind 1 builds the default Shapes from them.
package unnamed;

public final class Defaults4 {
    private static final float[] CORNERS = Material3Values.shapeCorners();
    public static final RoundedCornerShape firstSetting = DpValues.rounded(CORNERS[0]);
    public static final RoundedCornerShape secondSetting = DpValues.rounded(CORNERS[1]);
    public static final RoundedCornerShape thirdSetting = DpValues.rounded(CORNERS[2]);
    public static final RoundedCornerShape fourthSetting = DpValues.rounded(CORNERS[3]);
    public static final RoundedCornerShape fifthSetting = DpValues.rounded(CORNERS[4]);

    private Defaults4() {
    }
}
