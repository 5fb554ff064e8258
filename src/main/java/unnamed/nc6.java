// The days-shown card's content (DevNoticeSettingsKt.StatusIndicatorRow, kind 0): its title and subtitle and the 5, 6 and 7 day
// options (settings_display_days_*, as the settings search lists them), the current count selected, a click handing its count on.
package unnamed;

import com.x500x.cursimple.R;

public final class nc6 implements ComposableFunction3 {
    public final int days;
    public final int kind;
    public final ValueFunction onSelect;

    public nc6(int days, int kind, ValueFunction onSelect) {
        this.days = days;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("nc6 kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(R.string.settings_display_days_title, composer), null);
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(R.string.settings_display_days_subtitle, composer), null);
        int[] labels = {R.string.settings_display_days_five, R.string.settings_display_days_six, R.string.settings_display_days_seven};
        for (int i = 0; i < 3; i++) {
            int count = 5 + i;
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object getValue2() {
                    return onSelect.apply2(count);
                }
            };
            DevNoticeSettingsCommon.InfoCard(StringResolver.resolve(labels[i], composer), null, count == days, onClick, null, (UiComposer) composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
