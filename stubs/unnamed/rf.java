// Stand-in for material3's AndroidMenu_androidKt under its obfuscated name rf: a = DropdownMenu(expanded, onDismissRequest, modifier,
// offset, scrollState, properties, shape, containerColor, tonalElevation, content) and b = DropdownMenuItem(text, onClick, modifier,
// leadingIcon, trailingIcon, enabled, colors, contentPadding), as nodes of the runtime (the menu's items are emitted while expanded).
package unnamed;

public final class rf {
    private rf() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Modifier2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        UiNode menu = UiElements.open(composer, "DropdownMenu", (mask & 4) != 0 ? null : modifier);
        menu.values.put("expanded", expanded);
        menu.values.put("onDismissRequest", ModifierProperty.Clickable.asFunction(onDismissRequest));
        if (expanded) {
            UiElements.content(content, NoticeScope.INSTANCE, composer);
        }
        UiElements.close(composer);
    }

    /** The item is clickable only while enabled (mask bit 32 leaves it enabled); icons and text are composed in row order. */
    public static void b(Object text, Object onClick, Modifier2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Composer composer, int changed, int mask) {
        boolean isEnabled = (mask & 32) != 0 || enabled;
        UiNode item = UiElements.open(composer, "DropdownMenuItem", (mask & 4) != 0 ? null : modifier);
        item.values.put("enabled", isEnabled);
        if (isEnabled) {
            item.onClick = ModifierProperty.Clickable.asFunction(onClick);
        }
        UiElements.content(leadingIcon, null, composer);
        UiElements.content(text, null, composer);
        UiElements.content(trailingIcon, null, composer);
        UiElements.close(composer);
    }
}
