// Stand-in for androidx.compose.material3.IconKt (Icon) under the name the decompiled code uses.
package unnamed;

/** Icon of ContentHeader under the Compose facade name. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        ContentHeader.Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
