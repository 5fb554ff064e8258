package unnamed;

import com.x500x.cursimple.R;

/**
 * The exam reminder card's text (CalendarStore.examReminderCard, the card's leading column; its switch is the trailing
 * part), written from its caller (session 30): the title, and the lead minutes while an exam rule exists, else off.
 */
public final class ExamSummaryLambda implements ComposableFunction3, ContentFunction {
    public final int leadMinutes;
    public final boolean hasExamRule;

    public ExamSummaryLambda(int leadMinutes, boolean hasExamRule) {
        this.leadMinutes = leadMinutes;
        this.hasExamRule = hasExamRule;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CalendarStoreCommon.showTitle(ResourceStrings.string(R.string.schedule_exam_reminder_title, composer), composer, 0);
            String summary = hasExamRule
                    ? ((android.content.Context) composer.consume(AndroidLocals.localContext)).getString(R.string.schedule_exam_reminder_summary_on, leadMinutes)
                    : ResourceStrings.string(R.string.schedule_exam_reminder_summary_off, composer);
            CalendarStoreCommon.showBody(summary, 0, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
