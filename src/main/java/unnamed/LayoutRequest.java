/*
 * Holds the schedule image's localized labels in final fields that the constructor sets once and
 * nothing changes later. Fixed text is kept as plain strings, and the other labels are kept as
 * StringResolver2 or DayHeaderFactory values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The schedule image's localized labels: TimetableImageShare bundles them and reads them while laying out the image,
 * and TimelineLayout.buildCombinedLayout takes the overflow card's title and detail lines from it.
 */
public final class LayoutRequest {
    public final String defaultTitle;
    public final String holidayFallback;
    public final StringResolver2 holidayNameLabel;
    public final String allDayOffText;
    /**
     * Always a one-element list, because the constructor wraps its single overflow detail in it.
     */
    public final List details;
    public final String noTimingText;
    public final StringResolver2 dayNameLabel;
    public final StringResolver2 dateLabel;
    public final StringResolver2 weekTitleLabel;
    public final String allWeeksSubtitle;
    public final StringResolver2 weeksLabel;
    public final DayHeaderFactory allWeeksOverflowText;
    public final StringResolver2 movedFromLabel;
    public final StringResolver2 titles;
    public final DayHeaderFactory weekOverflowText;
    public final StringResolver2 emptyWeekLabel;
    public final String emptyAllWeeksText;

    /**
     * Takes seventeen arguments, many of them Strings or StringResolver2s, so two swapped
     * arguments of the same type still compile. The fifth argument is the overflow detail.
     */
    public LayoutRequest(String defaultTitle, String holidayFallback, StringResolver2 holidayNameLabel, String allDayOffText, String overflowDetail,
            String noTimingText, StringResolver2 dayNameLabel, StringResolver2 dateLabel, StringResolver2 weekTitleLabel, String allWeeksSubtitle,
            StringResolver2 weeksLabel, DayHeaderFactory allWeeksOverflowText, StringResolver2 movedFromLabel, StringResolver2 titles,
            DayHeaderFactory weekOverflowText, StringResolver2 emptyWeekLabel, String emptyAllWeeksText) {
        this.defaultTitle = defaultTitle;
        this.holidayFallback = holidayFallback;
        this.holidayNameLabel = holidayNameLabel;
        this.allDayOffText = allDayOffText;
        // Collections.singletonList gives a list that cannot be resized or modified. A null
        // overflowDetail becomes a one-element list holding null, not an empty list.
        this.details = Collections.singletonList(overflowDetail);
        this.noTimingText = noTimingText;
        this.dayNameLabel = dayNameLabel;
        this.dateLabel = dateLabel;
        this.weekTitleLabel = weekTitleLabel;
        this.allWeeksSubtitle = allWeeksSubtitle;
        this.weeksLabel = weeksLabel;
        this.allWeeksOverflowText = allWeeksOverflowText;
        this.movedFromLabel = movedFromLabel;
        this.titles = titles;
        this.weekOverflowText = weekOverflowText;
        this.emptyWeekLabel = emptyWeekLabel;
        this.emptyAllWeeksText = emptyAllWeeksText;
    }
}
