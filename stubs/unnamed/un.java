// Stand-in for the R8-merged class un; written so far: b = material3's FilterChip (selected, onClick, label, modifier, enabled,
// leading and trailing icons, shape, colours, border), the chip SelectionControls.selectableItem draws, to which it hands on.
package unnamed;

public final class un {
    private un() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int mask) {
        SelectionControls.selectableItem(selected, onClick, label, (Modifier2) modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                border, composer, changed, mask);
    }
}
