// Stand-in for androidx.compose.ui.res.StringResources under a second name; the functions are StringResolver's (readStringRes is stringResource). It also holds render, an app composable the first commit calls on this holder, and
// resolveSlot and markOwnDays, the shared free-time screen's course lookups (FreeTimeUiCommon.slotNames and markTaken), under this holder's name.
package unnamed;

public final class StringResources extends StringResolver {
    private StringResources() {
    }

    public static String readStringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * The app's bitmap drawing (DrawingBlockInvoker re-invokes it): the bitmap as an Image node on the modifier, with no description.
     * No site shows the roles of the four floats: they are unused.
     */
    public static void render(BitmapWrapper bitmap, float x, float y, float z, float w, Modifier2 modifier, UiComposer composer, int changed) {
        StringBuilderUtils.image(bitmap, null, modifier, null, composer, 0, 0);
    }

    /** The drawer's update-shortcut icon (StringResolver.getUpdateIcon, Icons.Rounded.Update). */
    public static VectorImage updateIcon() {
        return getUpdateIcon();
    }

    public static java.util.List resolveSlot(java.time.LocalDate date, java.util.List courses, java.time.LocalDate termStart, int slotCount) {
        return FreeTimeUiCommon.slotNames(date, courses, termStart, slotCount);
    }

    public static void markOwnDays(boolean[] occupied, java.time.LocalDate date, java.util.List courses, java.time.LocalDate termStart) {
        FreeTimeUiCommon.markTaken(occupied, date, courses, termStart);
    }
}
