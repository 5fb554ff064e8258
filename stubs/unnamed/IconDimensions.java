// Stand-in for Material3's icon size in an icon button (IconButtonTokens.IconSize, read from the library through Material3Values) under
// the holder name LambdaSchedulePage 19 reads.
package unnamed;

public final class IconDimensions {
    public static final float defaultSize = Material3Values.iconButtonIconSize();

    private IconDimensions() {
    }
}
