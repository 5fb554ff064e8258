// Stand-in for the Material icons the decompiled code reaches through the holder AutoMirroredHelper (Rounded.Language, AutoMirrored.Rounded.EventNote); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class AutoMirroredHelper {
    private AutoMirroredHelper() {
    }

    private static VectorImage roundedLanguageIcon, autoMirroredEventNoteIcon;

    /** Icons.Rounded.Language. */
    public static synchronized VectorImage getRoundedLanguageIcon() {
        if (roundedLanguageIcon == null) {
            roundedLanguageIcon = MathUtils.icon("Rounded.Language", androidx.compose.material.icons.rounded.LanguageKt.getLanguage(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return roundedLanguageIcon;
    }

    /** Icons.AutoMirrored.Rounded.EventNote. */
    public static synchronized VectorImage getAutoMirroredEventNoteIcon() {
        if (autoMirroredEventNoteIcon == null) {
            autoMirroredEventNoteIcon = MathUtils.icon("AutoMirrored.Rounded.EventNote", androidx.compose.material.icons.automirrored.rounded.EventNoteKt.getEventNote(
                    androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
        }
        return autoMirroredEventNoteIcon;
    }
}
