// Stand-in under the name Cleanup for two things the decompiled code gives it: a refresh action run before a read (Runnable), and
// the holder of the remembered haptics of the schedule library's rows (ComposeUtil.eventLibraryList).
package unnamed;

public interface Cleanup extends Runnable {
    /**
     * remember { HapticHelper(LocalView.current) } (UiHelpers.rememberHaptics): the library list hands it to each row
     * (EventListContent, ListItemContent's drag feedback).
     */
    static HapticHelper rememberScope(Composer composer) {
        return UiHelpers.rememberHaptics(composer);
    }
}
