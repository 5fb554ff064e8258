// Stand-in for androidx.compose.material3.IconKt (Icon) under the holder name IconOps (ContentHeader draws it).
package unnamed;

public final class IconOps {
    private IconOps() {
    }

    public static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
