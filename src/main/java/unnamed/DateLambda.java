package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

/** The weekday chips' label in ComposeLambda4 (kind 7, the one its site makes): the day (1 = Monday .. 7) as its short name in the
 * captured locale, as the project writes weekdays elsewhere (AlarmEditorComponents, CalendarStore). */
public final class DateLambda implements ContentFunction {
    public final int day;
    public final Locale locale;
    public final int kind;

    public DateLambda(int day, Locale locale, int kind) {
        this.day = day;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(DayOfWeek.of(this.day).getDisplayName(TextStyle.SHORT, this.locale), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
