// Stand-in for the Material icon the decompiled code reaches through the holder RoundedIcons (Rounded.ArrowDropDown, from material-icons).
package unnamed;

public final class RoundedIcons {
    private RoundedIcons() {
    }

    private static VectorImage arrowDropDownIcon;

    /** Icons.Rounded.ArrowDropDown. */
    public static synchronized VectorImage arrowDropDown() {
        if (arrowDropDownIcon == null) {
            arrowDropDownIcon = MathUtils.icon("Rounded.ArrowDropDown", androidx.compose.material.icons.rounded.ArrowDropDownKt.getArrowDropDown(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return arrowDropDownIcon;
    }
}
