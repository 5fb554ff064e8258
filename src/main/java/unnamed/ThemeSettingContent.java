/*
 * Renders a toggle setting from a held enabled flag and toggle callback. caseIndex 0 draws
 * WidgetHelpersCommon.toggleCard directly. Every other value, including the 2 set by the
 * two-argument constructor, builds a ThemeSettingContentCommon with the same index, callback and
 * flag and returns its result.
 */
package unnamed;

import com.x500x.cursimple.R;

public final class ThemeSettingContent implements ContentFunction {
    public final int caseIndex;
    public final boolean enabled;
    public final ValueFunction onToggle;

    public ThemeSettingContent(int ignored, int caseIndex, ValueFunction onToggle, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    public ThemeSettingContent(ValueFunction onToggle, boolean enabled) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = caseIndex;
        ValueFunction toggle = onToggle;
        boolean checked = enabled;
        UnitResult unit = UnitResult.VALUE;
        switch (index) {
            case 0: {
                ep2 composer = (ep2) object;
                ((Integer) object2).getClass();
                WidgetHelpersCommon.toggleCard(checked, (pn2) toggle, composer, LazyFactory.changedFlags(1));
                return unit;
            }
            case 1:
            default:
                // Its lines stand in ThemeSettingContentCommon.
                return new ThemeSettingContentCommon(0, index, toggle, checked).invoke(object, object2);
        }
    }
}
