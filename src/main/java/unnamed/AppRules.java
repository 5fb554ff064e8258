package unnamed;

/**
 * The main screen's overlay rules (MainActivity.Content, at the end of the screen): whether the first-run overlay (the
 * announcement notice or the tutorial) may show over the screen, and whether that overlay is the notice.
 */
public final class AppRules {
    private AppRules() {
    }

    /**
     * The overlay shows once the disclaimer is accepted, while the guide is not completed or a changelog waits, and
     * never while a blocking prompt (permissions, date picker, update, force stop) is up.
     */
    public static boolean shouldShowOverlay(boolean disclaimerAccepted, boolean guideCompleted, boolean changelogPending,
            boolean blocked) {
        return disclaimerAccepted && !blocked && (!guideCompleted || changelogPending);
    }

    /** The notice shows while a changelog waits and it has text. */
    public static boolean shouldShowNotice(boolean changelogPending, String noticeText) {
        return changelogPending && noticeText != null && !noticeText.trim().isEmpty();
    }
}
