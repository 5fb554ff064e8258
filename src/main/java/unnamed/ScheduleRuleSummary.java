/*
 * Composable lambda that shows a heading from testTag and a summary line for a reminder rule.
 * Variant 0 builds the course rule summary from the advance minutes and a label resolved from the
 * rule's ringtone URI. Other variants build the legacy rule summary from the advance minutes only.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ScheduleRuleSummary implements ComposableFunction3 {
    public final int variant;
    public final String testTag;
    public final ReminderRule course;

    public ScheduleRuleSummary(String testTag, ReminderRule course, int variant) {
        this.variant = variant;
        this.testTag = testTag;
        this.course = course;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        ReminderRule course = this.course;
        String testTag = this.testTag;
        NoticeScope scope = (NoticeScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        switch (variant) {
            case 0:
                scope.getClass();
                // shouldCompose decides from bit 0 of the flags and from whether bits 0 and 4
                // together differ from 16. Flags 16 give false as the second argument, while 17
                // gives true. When it returns false, the group is skipped.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    CalendarStoreCommon.heading(testTag, composer, 0);
                    CalendarStoreCommon.bodyText(StringResolver.format(R.string.schedule_course_rule_summary, new Object[]{course.advanceMinutes, StringResolver.resolve(AlarmEditorComponentsCommon.ringtoneLabelRes(course.ringtoneUri), composer)}, composer), 0, composer, 0, 2);
                } else {
                    composer.skipGroup();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    CalendarStoreCommon.heading(testTag, composer, 0);
                    CalendarStoreCommon.summaryLine(StringResolver.format(R.string.schedule_legacy_rule_summary, new Object[]{course.advanceMinutes}, composer), true, composer, 48, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
        }
    }
}
