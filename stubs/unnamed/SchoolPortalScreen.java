// Stand-in for the Material icons the decompiled code reaches through the holder SchoolPortalScreen (a name that stands for
// several unrelated classes; only the icon getters, whose callers say which icon they mean, are here).
package unnamed;

public final class SchoolPortalScreen {
    private SchoolPortalScreen() {
    }

    private static VectorImage backIcon, codeIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack: the back / previous arrow its callers label "back". */
    public static synchronized VectorImage getBackIcon() {
        if (backIcon == null) {
            backIcon = MathUtils.icon("AutoMirrored.Filled.ArrowBack", androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                    .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return backIcon;
    }

    public static VectorImage backIcon() {
        return getBackIcon();
    }

    /** Icons.Filled.Code, shown with the memo code-formats label. */
    public static synchronized VectorImage getCodeIcon() {
        if (codeIcon == null) {
            codeIcon = MathUtils.icon("Filled.Code", androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return codeIcon;
    }
}
