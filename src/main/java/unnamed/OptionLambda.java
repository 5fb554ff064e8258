package unnamed;

import com.x500x.cursimple.R;

/**
 * A choice card's content by kind: 1, the total schedule's inactive course style card (DevNoticeSettingsKt.EnumOptionItem),
 * shows its title and one option per PanelStyle, the given style selected (compared by ordinal, as the card compares it),
 * a click handing that style to onSelect; as IconLabelRowContent does for the week start.
 */
public final class OptionLambda implements ComposableFunction3 {
    public final PanelStyle option;
    public final ValueFunction onSelect;
    public final int kind;

    public OptionLambda(PanelStyle option, ValueFunction onSelect, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("OptionLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.leaf(composer, "Text", null, StringResolver.resolve(R.string.settings_inactive_course_mode_title, composer), null);
        for (PanelStyle style : PanelStyle.values()) {
            ActionCallback onClick = new ActionCallback() {
                @Override
                public Object getValue2() {
                    return onSelect.apply2(style);
                }
            };
            String label = StringResolver.resolve(labelOf(style), composer);
            DevNoticeSettingsCommon.InfoCard(label, null, style.ordinal() == option.ordinal(), onClick, null, (UiComposer) composer, 48, 16);
        }
        return Unit.INSTANCE;
    }

    static int labelOf(PanelStyle style) {
        switch (style) {
            case Hidden:
                return R.string.settings_inactive_course_mode_hidden;
            case Outline:
                return R.string.settings_inactive_course_mode_outline;
            default:
                return R.string.settings_inactive_course_mode_dimmed;
        }
    }
}
