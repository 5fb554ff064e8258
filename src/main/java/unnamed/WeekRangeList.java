package unnamed;

import com.x500x.cursimple.R;

/**
 * The week sheet's list (LayoutResolver.WeekRangeSheet's text slot): one text button per week from 1 to the term's
 * total; a click hands the week to the sheet's week pick (MainActivity's WeekSelector) and closes the sheet.
 */
public final class WeekRangeList implements ContentFunction {
    public final int totalWeeks;
    public final Callback1 onWeekSelected;
    public final Callback0 onClose;

    public WeekRangeList(int totalWeeks, Callback1 onWeekSelected, Callback0 onClose) {
        this.totalWeeks = totalWeeks;
        this.onWeekSelected = onWeekSelected;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int week = 1; week <= totalWeeks; week++) {
            ReminderEditorContent.textButton(ResourceStrings.format(R.string.schedule_week_title_summary, new Object[]{week}, composer),
                    new Pick(week), composer);
        }
        return Unit.INSTANCE;
    }

    /** A week's click: the pick, then the sheet's close. */
    final class Pick implements kotlin.jvm.functions.Function0<Object> {
        private final int week;

        Pick(int week) {
            this.week = week;
        }

        @Override
        public Object invoke() {
            onWeekSelected.invoke(week);
            onClose.invoke();
            return Unit.INSTANCE;
        }
    }
}
