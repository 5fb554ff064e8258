/*
 * Holds the locals of a suspended owner.kindFourteen call, such as context, repository, date and
 * time. On resume it stores the result, sets the top bit of label and re-enters kindFourteen with
 * itself.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class LoadPdfContinuation extends fz0 {
    public Context context;
    public lg1 repository;
    public lc1 store;
    public vl1 manager;
    public mn1 config;
    public ku6 options;
    public List items;
    public tu6 data;
    public je7 state;
    public vn7 entry;
    public LocalDate date;
    public LocalTime time;
    public Object result;
    public int label;
    public final CalendarWidgetHelper owner;

    public LoadPdfContinuation(CalendarWidgetHelper owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.kindFourteen(null, this);
    }
}
