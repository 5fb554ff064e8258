// Stand-in for the obfuscated compose string-resource file-class cp5 (G = stringResource, H = stringResource with arguments, E = pluralStringResource); the functions are StringResolver's; t is an icon getter whose art is missing (a placeholder); d is the settings' image crop dialog, which hands on to BackgroundCropDialog.
package unnamed;

public final class cp5 extends StringResolver {
    /** The crop box's frame (BackgroundCropContent, which the plain crop dialog does not show): no file shows what it draws: not written. */
    public static void a(FillModifier fillModifier0, ep2 ep21, int value2) {
        throw new UnsupportedOperationException("not written: cp5.a");
    }

    /** The crop box's image at its zoom and offsets (BackgroundCropContent, which the plain crop dialog does not show): no file shows how it draws: not written. */
    public static void b(ze ze0, float value1, float value2, float value3, float value4, FillModifier fillModifier5, ep2 ep26, int value7) {
        throw new UnsupportedOperationException("not written: cp5.b");
    }

    private cp5() {
    }

    private static k13 iconT;

    /** The check icon of the release list: a placeholder check mark. */
    public static synchronized k13 t() {
        if (iconT == null) {
            iconT = PlaceholderIcons.polygon("Placeholder.cp5.t", 2.0F, 12.0F, 4.0F, 10.0F, 9.0F, 15.0F, 20.0F, 4.0F, 22.0F, 6.0F, 9.0F, 19.0F);
        }
        return iconT;
    }
    /** The settings' image crop dialog (uri, aspect ratio, dismiss, cropped-image callback): the app's BackgroundCropDialog. */
    public static void d(android.net.Uri imageUri, float aspectRatio, nn2 onDismiss, pn2 onCropped, Composer composer, int changed) {
        BackgroundCropDialog.show(imageUri, aspectRatio, onDismiss, onCropped, composer, changed);
    }
}
