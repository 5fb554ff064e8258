/*
 * Turns schedule and reminder values into localized labels inside a composition, with kind
 * choosing the branch. Each label branch opens a composer group under its own fixed key, resolves
 * a string or plural resource, and closes the group before returning the label. Nested start and
 * end calls must stay balanced. Kinds 0 and 3 share the same logic under different group keys.
 * Kinds 9 and 10, and every kind outside 0 to 10, only check their arguments and return Unit.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Set;

public final class ScheduleLabelFormatter implements ComposableFunction3 {
    public final int kind;

    public ScheduleLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ScheduleState2 star = (ScheduleState2) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                star.getClass();
                composer.startGroup(314254833);
                String label = CloseUtils.stateLabel(star, composer);
                composer.endGroup(false);
                return label;
            }

            case 1: {
                Integer days = (Integer) p1;
                int dayCount = days.intValue();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startGroup(-300639358);
                String label;
                // Zero selects the extension_schedule_history_all string. Any other count,
                // negative ones included, is formatted into extension_schedule_days, so 7 formats
                // with argument 7.
                if (dayCount == 0) {
                    label = StringBuilderUtils.composeStringResource(composer, -1151613671, R.string.extension_schedule_history_all, composer, false);
                } else {
                    composer.startGroup(-1151611722);
                    Object[] args = new Object[]{days};
                    label = StringResolver.formatString(R.string.extension_schedule_days, args, composer);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                return label;
            }

            case 2: {
                Integer minutes = (Integer) p1;
                Object[] args = new Object[]{minutes};
                // Throws NullPointerException on a null minute value before any group is opened.
                minutes.getClass();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startGroup(-146866303);
                String label = StringResolver.formatString(R.string.extension_schedule_minutes, args, composer);
                composer.endGroup(false);
                return label;
            }

            case 3: {
                ScheduleState2 state = (ScheduleState2) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                state.getClass();
                composer.startGroup(-575003303);
                String label = CloseUtils.stateLabel(state, composer);
                composer.endGroup(false);
                return label;
            }

            case 4: {
                ScheduleSource source = (ScheduleSource) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                source.getClass();
                composer.startGroup(-2021005641);
                // Only ScheduleSource.Source picks extension_schedule_source_time; every other
                // constant falls to extension_schedule_fixed_time.
                int labelRes = source == ScheduleSource.Source ? R.string.extension_schedule_source_time : R.string.extension_schedule_fixed_time;
                String label = StringResolver.getString(labelRes, composer);
                composer.endGroup(false);
                return label;
            }

            case 5: {
                Integer minutes = (Integer) p1;
                int minuteCount = minutes.intValue();
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                composer.startGroup(-677784430);
                String label;
                // Whole hours use the plural form: 120 gives quantity 2, and 0 gives quantity 0. A
                // value such as 90 is formatted as minutes instead.
                if (minuteCount % 60 == 0) {
                    composer.startGroup(-1795103195);
                    int hours = minuteCount / 60;
                    Object[] args = new Object[]{hours};
                    label = StringResolver.getPluralString(R.plurals.extension_interval_hours, hours, args, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1795006723);
                    Object[] args = new Object[]{minutes};
                    label = StringResolver.formatString(R.string.extension_interval_minutes, args, composer);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                return label;
            }

            case 6: {
                Integer hours = (Integer) p1;
                int hourCount = hours.intValue();
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startGroup(-1356228049);
                String label;
                // Zero or negative hours show extension_due_off. For 3, the plural is chosen by
                // quantity 3 and formatted with 3.
                if (hourCount <= 0) {
                    label = StringBuilderUtils.composeStringResource(composer, 613792930, R.string.extension_due_off, composer, false);
                } else {
                    composer.startGroup(613849195);
                    Object[] args = new Object[]{hours};
                    label = StringResolver.getPluralString(R.plurals.extension_due_hours, hourCount, args, composer);
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                return label;
            }

            case 7: {
                ReminderAction action = (ReminderAction) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                action.getClass();
                composer.startGroup(-587846448);
                // The label depends on the enum's ordinal: 0 is remind and 1 is skip. Reordering
                // the constants swaps the labels, and any ordinal above 1 reaches
                // noWhenBranchMatched.
                int labelRes = action.ordinal();
                if (labelRes != 0) {
                    if (labelRes != 1) {
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }

                    labelRes = R.string.schedule_reminder_action_skip;
                } else {
                    labelRes = R.string.schedule_reminder_action_remind;
                }

                String label = StringResolver.getString(labelRes, composer);
                composer.endGroup(false);
                return label;
            }

            case 8: {
                ReminderPresence presence = (ReminderPresence) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                presence.getClass();
                composer.startGroup(1057516115);
                // As in kind 7, ordinal 0 maps to exists and 1 to absent. Any later constant
                // reaches noWhenBranchMatched.
                int labelRes = presence.ordinal();
                if (labelRes != 0) {
                    if (labelRes != 1) {
                        Unreachable.noWhenBranchMatched();
                        return null;
                    }

                    labelRes = R.string.schedule_reminder_presence_absent;
                } else {
                    labelRes = R.string.schedule_reminder_presence_exists;
                }

                String label = StringResolver.getString(labelRes, composer);
                composer.endGroup(false);
                return label;
            }

            case 9: {
                String a = (String) p1;
                String b = (String) p2;
                // Only the two strings are null-checked; the AttendanceStatus is cast but not
                // used.
                AttendanceStatus id = (AttendanceStatus) p3;
                a.getClass();
                b.getClass();
                return unit;
            }

            case 10: {
                String event = (String) p1;
                // Unboxing the second argument throws NullPointerException on null; the text
                // argument is not checked.
                int p = ((Integer) p2).intValue();
                String text = (String) p3;
                event.getClass();
                return unit;
            }

            default: {
                // Every kind above 10, and any negative kind, ends here.
                Set items = (Set) p1;
                int count = ((Integer) p2).intValue();
                String text = (String) p3;
                items.getClass();
                return unit;
            }
        }
    }
}
