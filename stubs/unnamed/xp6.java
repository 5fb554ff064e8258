// Stand-in for Material3's SwitchKt under its obfuscated name xp6: a = Switch(checked, onCheckedChange, modifier, enabled, colors)
// (mask bit 2: default modifier; bit 4: default enabled = true). The switch is a node on the tree; clicking an enabled one calls
// onCheckedChange with the flipped value.
package unnamed;

public final class xp6 {
    private xp6() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        boolean isEnabled = (mask & 16) != 0 || enabled;
        UiNode node = UiElements.leaf(composer, "Switch", (mask & 4) != 0 ? null : modifier, null, null);
        node.values.put("checked", checked);
        node.values.put("enabled", isEnabled);
        if (onCheckedChange != null && isEnabled) {
            node.onClick = ModifierProperty.Clickable.asFunction((kotlin.jvm.functions.Function0<Object>) () -> {
                CoroutineLaunchers.toggle(onCheckedChange, !checked);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
