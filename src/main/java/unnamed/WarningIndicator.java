package unnamed;

/**
 * The composable ScheduleWarning's kinds 1 and 2 re-run as their restart block: show(count, changed, composer, overLimit).
 * Nothing makes those kinds, and the two drawings the class's other kinds hold fit it alike (the note editor's length
 * label, kind 0, and the term merge screen's warning row, kind 3), so it is not written (README, Decisions).
 */
public final class WarningIndicator {
    private WarningIndicator() {
    }

    public static void show(int count, int changed, UiComposer composer, boolean overLimit) {
        throw new UnsupportedOperationException("WarningIndicator.show is not written");
    }
}
