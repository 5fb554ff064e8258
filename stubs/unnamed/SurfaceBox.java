// Stand-in for androidx.compose.material3.Surface (plain, clickable and toggleable) under the names the decompiled code uses: a Surface node over its content,
// whose content colour is the given one, else contentColorFor(color) in the theme's colour scheme, else the current LocalContentColor.
package unnamed;

/**
 * Every Surface variant here opens one node through emit. Unlike Material3, which tints color by
 * tonalElevation and draws a shadow from shadowElevation, this stub ignores both elevations,
 * interactionSource, changed and every mask bit except the one clickableSurface reads.
 */
public class SurfaceBox {
    SurfaceBox() {
    }

    static long contentColor(long color, long contentColor, Composer composer) {
        if (contentColor != 0L && contentColor != Color2.UNSPECIFIED) return contentColor;
        Object scheme = composer.consume(LocalThemeColors.local);
        long c = scheme instanceof ColorScheme ? ((ColorScheme) scheme).contentColorFor(color) : Color2.UNSPECIFIED;
        if (c != Color2.UNSPECIFIED) return c;
        Object current = composer.consume(LayoutDefaults.localContentColor);
        return current instanceof Color2 ? ((Color2) current).value : Color2.BLACK;
    }

    /** Emits the surface node: background colour and shape on the node, the content colour provided to the content. */
    public static UiNode emit(Object onClick, boolean enabled, Modifier2 modifier, Object shape, long color, long contentColor, Object border,
            Object content, Composer composer) {
        UiNode node = UiElements.open(composer, "Surface", modifier);
        node.values.put("color", new Color2(color));
        if (shape != null) node.values.put("shape", shape);
        if (border != null) node.values.put("border", border);
        if (onClick != null) {
            // A disabled surface gets no click handler at all, where Material3 keeps a disabled
            // clickable.
            node.onClick = enabled ? ModifierProperty.Clickable.asFunction(onClick) : null;
            node.values.put("enabled", enabled);
        }
        long onColor = contentColor(color, contentColor, composer);
        node.values.put("contentColor", new Color2(onColor));
        composer.startProviders(new Object[] {LayoutDefaults.localContentColor.provides(new Color2(onColor))});
        UiElements.content(content, null, composer);
        composer.endProviders();
        UiElements.close(composer);
        return node;
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        emit(null, true, modifier, shape, color, contentColor, border, content, composer);
    }

    public static void Surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void draw(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void render(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content): mask bit 2 leaves it enabled. */
    public static void clickableSurface(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        // Mask value 4 is the $default bit of the third parameter, enabled, so a set bit enables
        // the surface whatever enabled holds.
        emit(onClick, (mask & 4) != 0 || enabled, modifier, shape, color, contentColor, border, content, composer);
    }

    /** The clickable Surface under the name MainComposables.actionButton calls (the same fourteen arguments). */
    public static void box(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, mask);
    }

    public static void surfaceClickable(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, mask);
    }

    public static void toggleSurface(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                composer, changed, mask);
    }
}
