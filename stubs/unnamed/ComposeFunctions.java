// Stand-in for Compose's Modifier.background, LaunchedEffect, Dialog and the app's AlertDialog (d71.E) under the holder name ComposeFunctions; blurIcon is a placeholder icon getter.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectOps.launchedEffect(block, composer, key);
    }

    /** The app's AlertDialog: see d71.E for the slots. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, Object severity, long iconColor, long titleColor,
            long textColor, Object properties, boolean flag, Object extra, boolean flag2, Composer composer, int changed,
            int changed1, int defaults) {
        d71.E(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, severity, iconColor,
                titleColor, textColor, properties, flag, extra, flag2, composer, changed, changed1, defaults);
    }

    /** Modifier.onPlaced(onPlaced): the callback gets the node's coordinates once it is placed (d71.v0 records it). */
    /** Dialog(onDismissRequest, properties, content): a Dialog node holding the content, with the dismiss request and properties kept in its values. */
    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        UiNode dialog = UiElements.open(composer, "Dialog", null);
        dialog.values.put("onDismissRequest", onDismissRequest);
        dialog.values.put("properties", properties);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    public static UiModifier onPlaced(Modifier2 modifier, Object onPlaced) {
        return d71.v0(modifier, onPlaced);
    }

    private static k13 iconBlurIcon;

    /** The icon of the class notice's blur setting: placeholder art (the first commit holds no path data for it). */
    public static synchronized k13 blurIcon() {
        return iconBlurIcon != null ? iconBlurIcon : (iconBlurIcon = PlaceholderIcons.polygon("Placeholder.ComposeFunctions.blurIcon", 12.0F, 2.0F, 22.0F, 12.0F, 17.0F, 22.0F, 7.0F, 22.0F, 2.0F, 12.0F));
    }
}
