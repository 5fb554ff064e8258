// Stand-in for androidx.compose.material3.Icon under the names the decompiled code uses: each call puts one Icon node (icon, content description, tint) on the tree.
package unnamed;

public final class ContentHeader {
    private ContentHeader() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): tint defaults to LocalContentColor. */
    public static UiNode emit(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int mask) {
        UiNode node = UiElements.leaf(composer, "Icon", modifier, null, null);
        node.values.put("icon", icon);
        if (contentDescription != null) node.values.put("contentDescription", contentDescription);
        long color = tint;
        // An unspecified tint here falls back to the provided content colour, or to black when the
        // local holds no Color2, so the icon still gets a tint; in material3, Color.Unspecified
        // instead means no tint at all and the icon draws in its own colours.
        if ((mask & 8) != 0 || tint == Color2.UNSPECIFIED) {
            Object content = composer.consume(LayoutDefaults.localContentColor);
            color = content instanceof Color2 ? ((Color2) content).value : Color2.BLACK;
        }
        node.values.put("tint", new Color2(color));
        return node;
    }

    public static void icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) as its restart block calls it (no defaults mask). */
    public static void painterIcon(Object painter, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed) {
        emit(painter, contentDescription, modifier, tint, composer, 0);
    }

    public static void show(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void renderIcon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void showIcon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void Icon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void showHeader(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void render(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void header(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void vectorIcon(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

    public static void a(Object icon, String contentDescription, Modifier2 modifier, long tint, Composer composer, int changed, int mask) {
        emit(icon, contentDescription, modifier, tint, composer, mask);
    }

}
