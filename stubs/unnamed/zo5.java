// Stand-in for the R8-merged holder zo5; written: q, an icon getter whose icon the code does not name (a PlaceholderIcons
// shape), and r, the wallpaper icon (the first commit's ResIdMapper.roundedWallpaperIcon). n, the height of the layout line at an offset. Its other members (A, B) are not written here.
package unnamed;

public final class zo5 {
    private static k13 iconQ;

    private zo5() {
    }

    /** The icon of the notice test's channel-settings row: a placeholder hexagon. */
    public static synchronized k13 q() {
        if (iconQ == null) {
            iconQ = PlaceholderIcons.polygon("Placeholder.zo5.q", 7.0F, 3.0F, 17.0F, 3.0F, 22.0F, 12.0F, 17.0F, 21.0F, 7.0F, 21.0F, 2.0F, 12.0F);
        }
        return iconQ;
    }

    /** The background-image rows' icon (BackgroundSettingsSection keeps it as wallpaperIcon): Rounded.Wallpaper, its lines in ResIdMapperCommon.kt. */
    public static k13 r() {
        return ResIdMapperCommon.roundedWallpaperIcon();
    }

    /** The height of the line that holds offset in the text layout (the selection handle's line height). */
    public static float n(iy6 layout, int offset) {
        int line = layout.result.getLineForOffset(offset);
        return layout.result.getLineBottom(line) - layout.result.getLineTop(line);
    }
}
