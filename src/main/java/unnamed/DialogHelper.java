package unnamed;

/**
 * The heads-up overlay preview that WidgetSettingsKt.previewHeadsUpOverlay asks for (whether it was shown): the app holds no
 * overlay presenter for the class notice, so it throws if it is asked (README, Left (session 43)).
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static Object showPreview() {
        throw new IllegalStateException("DialogHelper.showPreview (the heads-up overlay preview) is not written");
    }
}
