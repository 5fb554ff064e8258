package unnamed;

import java.util.List;

/** The quick-add course's time range section (selection, start and end texts with setters, their options, the week count): no file shows it: not written. */
public final class TimeRangeSection {
    private TimeRangeSection() {
    }

    public static void content(TimeSelection selection, ValueFunction onSelection, String startText, ValueFunction onStartText, String endText,
            ValueFunction onEndText, List startOptions, Object onEndTime, List endOptions, int weekCount, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("TimeRangeSection.content is not written");
    }
}
