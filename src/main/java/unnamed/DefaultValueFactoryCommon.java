package unnamed;

import java.lang.annotation.Annotation;

/**
 * DefaultValueFactory's kind 6 (UiActionType's enum serializer, the action type of ActionButtonContribution), moved
 * unchanged out of DefaultValueFactory (still excluded), which hands on to it; and its kind 7 (the update history's selection,
 * ScheduleUtilsCommon.UpdateHistoryList: a state holding no selected id).
 */
public final class DefaultValueFactoryCommon implements nn2 {
    public final int mode;

    public DefaultValueFactoryCommon(int i) {
        this.mode = i;
    }

    @Override
    public final Object a() {
        return getValue2();
    }

    @Override
    public final Object getValue2() {
        switch (this.mode) {
            case 6:
                // The names follow the order of UiActionType.values(), so entry i maps to
                // values()[i]. Reordering either side breaks the mapping.
                return uy0.k("com.x500x.cursimple.core.plugin.ui.UiActionType", UiActionType.values(), new String[]{"sync", "open_market", "show_message"}, new Annotation[][]{null, null, null});
            case 7:
                return so5.F(null);
            default:
                throw new IllegalStateException("DefaultValueFactoryCommon kind " + mode + " is not written");
        }
    }
}
