package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The override form's date row content (ScheduleOverrideKt.showOverrideDate's text button, kind 3): the row's title and the picked
 * date as month/day and weekday (ScheduleOverrideCommon.formatDateWithDay), or the not-picked text while no date is set.
 */
public final class yy5 implements ContentFunction {
    public final int kind;
    public final String title;
    public final LocalDate date;

    public yy5(int kind, String title, LocalDate date) {
        this.kind = kind;
        this.title = title;
        this.date = date;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "OverrideDateRow", null);
            UiElements.leaf(composer, "Text", null, title, null);
            String dateText = date != null ? ScheduleOverrideCommon.formatDateWithDay(date, composer)
                    : cp5.G(R.string.settings_override_date_unset, composer);
            UiElements.leaf(composer, "Text", null, dateText, null);
            UiElements.close(composer);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
