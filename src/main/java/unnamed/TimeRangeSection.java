package unnamed;

import java.util.List;

/**
 * The quick-add course's time range section (selection, start and end texts with setters, their options, the week count). No file
 * shows its controls, and nothing the save reads (EventCreator) comes from it: its plainest form draws nothing.
 */
public final class TimeRangeSection {
    private TimeRangeSection() {
    }

    public static void content(TimeSelection selection, ValueFunction onSelection, String startText, ValueFunction onStartText, String endText,
            ValueFunction onEndText, List startOptions, Object onEndTime, List endOptions, int weekCount, Modifier2 modifier, Composer composer, int changed) {
    }
}
