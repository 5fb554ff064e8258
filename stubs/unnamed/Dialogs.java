// Stand-in for material3's AlertDialog in the slot order the term profile dialog calls it under the holder name Dialogs
// (SettingsComposeLambda's termDialog: title, an empty second slot, confirm button, body, elevation, an empty sixth slot and
// the container colour); the dialog is drawn as d71.E draws an AlertDialog, its second slot as the icon and its sixth as the
// dismiss button.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object title, Object icon, Object confirmButton, Object text, float tonalElevation, Object dismissButton,
            long containerColor, Composer composer, int changed, int defaults) {
        d71.E(null, confirmButton, null, dismissButton, icon, title, text, null, containerColor, null, 0L, 0L, 0L, null, false, null, false,
                composer, changed, 0, 0);
    }
}
