// Stand-in under the name Cleanup for two things the decompiled code gives it: a refresh action run before a read (Runnable), and
// the holder of the remembered haptics of the schedule library's rows (ComposeUtil.eventLibraryList); HapticHelper is one.
package unnamed;

public interface Cleanup extends Runnable {
    /** A committed drag's feedback (DragReorderAction): HapticHelper's confirm tap, as SwipeGestureHandler gives a committed move. */
    void onCommit();

    /** A refused drag's feedback (DragReorderAction): HapticHelper's long press, as SwipeGestureHandler gives an invalid target. */
    void onRevert();

    /**
     * remember { HapticHelper(LocalView.current) } (UiHelpers.rememberHaptics): the library list hands it to each row
     * (EventListContent, ListItemContent's drag feedback).
     */
    static HapticHelper rememberScope(Composer composer) {
        return UiHelpers.rememberHaptics(composer);
    }
}
