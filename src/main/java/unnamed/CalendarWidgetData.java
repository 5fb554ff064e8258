/*
 * Immutable value holding what a calendar widget needs to draw one state: a mode, an integer
 * offset, today's date, an anchor date, an optional week index, a flag for a missing term start,
 * optional week and month data, a theme and a term id. The constructor requires five of these
 * arguments to be non-null and lets the rest be null. equals, hashCode and toString each take in
 * all ten fields, so two instances built from equal values compare equal and hash alike.
 */
package unnamed;

import java.time.LocalDate;

public final class CalendarWidgetData {
    public final CalendarMode mode;
    public final int offset;
    public final LocalDate today;
    public final LocalDate anchor;
    public final Integer weekIndex;
    public final boolean termStartMissing;
    public final CalendarWeek week;
    public final CalendarMonth month;
    public final DisplayTheme widgetTheme;
    public final String termId;

    public CalendarWidgetData(CalendarMode calendarMode, int i, LocalDate localDate, LocalDate localDate2, Integer num, boolean z, CalendarWeek weekData, CalendarMonth monthData, DisplayTheme displayTheme, String str) {
        // Each getClass() call throws NullPointerException if its argument is null, so mode, both
        // dates, theme and term id are required; weekIndex, week and month are not checked and may
        // be null.
        calendarMode.getClass();
        localDate.getClass();
        localDate2.getClass();
        displayTheme.getClass();
        str.getClass();
        this.mode = calendarMode;
        this.offset = i;
        this.today = localDate;
        this.anchor = localDate2;
        this.weekIndex = num;
        this.termStartMissing = z;
        this.week = weekData;
        this.month = monthData;
        this.widgetTheme = displayTheme;
        this.termId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CalendarWidgetData) {
                // mode is compared by reference, and offset and termStartMissing by value; the
                // remaining fields go through m83.K.
                if (this.mode == ((CalendarWidgetData) obj).mode && this.offset == ((CalendarWidgetData) obj).offset && m83.K(this.today, ((CalendarWidgetData) obj).today) && m83.K(this.anchor, ((CalendarWidgetData) obj).anchor) && m83.K(this.weekIndex, ((CalendarWidgetData) obj).weekIndex) && this.termStartMissing == ((CalendarWidgetData) obj).termStartMissing && m83.K(this.week, ((CalendarWidgetData) obj).week) && m83.K(this.month, ((CalendarWidgetData) obj).month) && m83.K(this.widgetTheme, ((CalendarWidgetData) obj).widgetTheme) && m83.K(this.termId, ((CalendarWidgetData) obj).termId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = w91.b(this.offset, this.mode.hashCode() * 31, 31);
        int i = 0;
        // Fields are folded in declaration order with the usual multiply-by-31 step after each
        // one.
        int hashCode = (this.anchor.hashCode() + ((this.today.hashCode() + b) * 31)) * 31;
        Integer num = this.weekIndex;
        // The nullable weekIndex, week and month add 0 when absent instead of throwing, which
        // matches the constructor's leaving them unchecked.
        if (num != null) {
            i = num.hashCode();
        }
        int d = g14.d((hashCode + i) * 31, this.termStartMissing, 31);
        CalendarWeek weekData = this.week;
        int hashCode2 = (d + (weekData == null ? 0 : weekData.hashCode())) * 31;
        CalendarMonth monthData = this.month;
        return this.termId.hashCode() + ((this.widgetTheme.hashCode() + ((hashCode2 + (monthData != null ? monthData.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CalendarWidgetData(mode=" + this.mode + ", offset=" + this.offset + ", today=" + this.today + ", anchor=" + this.anchor + ", weekIndex=" + this.weekIndex + ", termStartMissing=" + this.termStartMissing + ", week=" + this.week + ", month=" + this.month + ", widgetTheme=" + this.widgetTheme + ", termId=" + this.termId + ")";
    }
}
