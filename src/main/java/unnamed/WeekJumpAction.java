package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

/**
 * The "set current week" dialog's pick (MainActivity's WeekJumpDialog, MainComposables.numberInput, opened on the current week, titled
 * main_set_current_week_title): today's week becomes the picked week by moving the term start to the Monday that lies
 * (week - 1) weeks before this week's Monday (the start the site's preview dialog computes for the same count, weeks
 * below 1 taken as 1), applied as the term-start picker applies a date (ComposeActionHandler 3:
 * MainActivityCommon.applyDateSelection, both offsets back to 0); the dialog then closes.
 */
public final class WeekJumpAction implements pn2 {
    public final DataStore2 ds;
    public final MutableState weekJumpShown;
    public final MutableState scheduleUiState;
    public final IntState weekOffset;
    public final IntState dayOffset;
    /** The schedule view model, passed on to applyDateSelection (typed Object). */
    public final Object scheduleViewModel;
    public final LocalDate today;

    public WeekJumpAction(DataStore2 ds, MutableState weekJumpShown, MutableState scheduleUiState, IntState weekOffset, IntState dayOffset,
            Object scheduleViewModel, LocalDate today) {
        this.ds = ds;
        this.weekJumpShown = weekJumpShown;
        this.scheduleUiState = scheduleUiState;
        this.weekOffset = weekOffset;
        this.dayOffset = dayOffset;
        this.scheduleViewModel = scheduleViewModel;
        this.today = today;
    }

    @Override
    public final Object h(Object week) {
        int weeks = ((Number) week).intValue();
        LocalDate start = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks((weeks < 1 ? 1 : weeks) - 1);
        MainActivityCommon.applyDateSelection(ds, scheduleViewModel, scheduleUiState, start);
        dayOffset.setIntValue(0);
        weekOffset.setIntValue(0);
        weekJumpShown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
