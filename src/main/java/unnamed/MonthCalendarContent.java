/*
 * Builds lazy-list content for a month calendar page. When applied to a ComposerRunner scope, it
 * adds a "calendar" item, then a "day-title" item, then one item per entry of days, each built
 * from the fields captured at construction. The header items are registered first, so they always
 * precede the day entries.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

public final class MonthCalendarContent implements ValueFunction, pn2 {
    public final List days;
    public final List weekdayTitles;
    public final Map events;
    public final LocalDate startDate;
    public final DateTimeFormatter dayTitleFormatter;
    public final pn2 dayCellContent;
    public final LocalDate endDate;
    public final PairKind layout;
    public final long pageSize;
    public final pn2 titleContent;

    public MonthCalendarContent(List days, List weekdayTitles, Map events, LocalDate startDate, DateTimeFormatter dayTitleFormatter, pn2 dayCellContent, LocalDate endDate, PairKind layout, long pageSize, pn2 titleContent) {
        super();
        this.days = days;
        this.weekdayTitles = weekdayTitles;
        this.events = events;
        this.startDate = startDate;
        this.dayTitleFormatter = dayTitleFormatter;
        this.dayCellContent = dayCellContent;
        this.endDate = endDate;
        this.layout = layout;
        this.pageSize = pageSize;
        this.titleContent = titleContent;
    }

    /** The feed's month grid hands it to the lazy column as a pn2 (ExtensionFeedScreen.showMonthGrid): the same call. */
    @Override
    public Object h(Object receiver) {
        return apply2(receiver);
    }

    @Override
    public Object apply2(Object receiver) {
        // The receiver must be a ComposerRunner; any other type fails this cast.
        ComposerRunner scope = (ComposerRunner) receiver;
        scope.getClass();
        // The grid content gets the weekday titles, events, date range, formatter, cell content
        // and layout, but not days or pageSize, which only the per-day content uses.
        ScreenContentLambda calendarContent = new ScreenContentLambda(this.weekdayTitles, this.events, this.startDate, this.dayTitleFormatter, this.dayCellContent, this.endDate, this.layout);
        ComposableLambda2 drawLambda = new ComposableLambda2(calendarContent, true, 1719031974);
        ComposerRunner.j0(scope, "calendar", drawLambda, 2);
        ComposeLambda4 dayTitleContent = new ComposeLambda4(this.startDate, this.dayTitleFormatter, this.days, 5);
        ComposableLambda2 drawLambda2 = new ComposableLambda2(dayTitleContent, true, -1488084465);
        ComposerRunner.j0(scope, "day-title", drawLambda2, 2);
        List localDays = this.days;
        v62 keyFunction = new v62(4);
        // The count is read once, and keys and content types come from the same list, so each day
        // index maps to one key and one content type.
        int count = localDays.size();
        ItemsIndexer keys = new ItemsIndexer(10, keyFunction, localDays);
        int max = count;
        ItemContentType contentTypes = new ItemContentType(5, localDays);
        ScheduleContent4 content = new ScheduleContent4(localDays, this.pageSize, this.layout, this.titleContent);
        scope.k0(max, keys, contentTypes, new ComposableLambda2(content, true, 802480018));
        return z87.a;
    }
}
