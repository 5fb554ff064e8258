// Stand-in for kotlinx's SynchronizedObject under the short name bk6: the plain lock object the app-update Launcher's
// double-checked singleton synchronizes on (ScheduleUtils' update settings); R8 merged foundation-layout's WindowInsetsHolder.current (j) into it.
package unnamed;

public final class bk6 {

    /** WindowInsetsHolder.current() under this holder's name (the memo editor screen, ContentComposable 0): InsetsHolder.current. */
    public static InsetsHolder j(Composer composer) {
        return InsetsHolder.current(composer);
    }

    /** A use case's stream-spec status for feature groups (ScheduleWidgetUpdater.resolveFeatureGroup); CameraX is not served, so each counts as defined. */
    public static ge7 l(Object useCase) {
        return ge7.DEFINED;
    }
}
