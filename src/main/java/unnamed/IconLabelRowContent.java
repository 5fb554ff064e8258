// The week start card's content (DevNoticeSettingsKt.IconLabelRow / weekStartSelector, kind 0): its title
// (settings_display_week_start_title) and one option per WeekStart, labelled as the display summary labels them (Monday / Sunday),
// the given day selected (compared by ordinal, as the card compares it), a click handing that day to onSelect.
package unnamed;

import com.x500x.cursimple.R;

public final class IconLabelRowContent implements ComposableFunction3 {
    public final EnumValueJ option;
    public final ValueFunction onSelect;
    public final int kind;

    public IconLabelRowContent(EnumValueJ option, ValueFunction onSelect, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("IconLabelRowContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(R.string.settings_display_week_start_title, composer), null);
        for (WeekStart day : WeekStart.values()) {
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object getValue2() {
                    return onSelect.apply2(day);
                }
            };
            String label = StringResolver.resolve(day == WeekStart.Monday ? R.string.settings_display_week_start_monday
                    : R.string.settings_display_week_start_sunday, composer);
            DevNoticeSettingsCommon.InfoCard(label, null, day.ordinal() == option.ordinal(), onClick, null, (UiComposer) composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
