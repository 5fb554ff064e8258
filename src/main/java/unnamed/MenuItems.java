package unnamed;

/** The menu item WeekPickerLambda 1 draws three of: material3's DropdownMenuItem (rf.b) with the label as its text. */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(ValueProvider4 onClick, Modifier2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            ComposableLambda2 label, ComposerHandle composer, int changed, int mask) {
        rf.b(label, onClick, modifier, leadingIcon, trailingIcon, enabled, null, null, (Composer) composer, changed, mask);
    }
}
