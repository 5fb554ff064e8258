package unnamed;

import java.util.List;

/**
 * The restart blocks of SettingsScreens.ScheduleImageSection and SettingsSurface (one constructor each): re-runs the one it
 * was made for with the arguments it was called with.
 */
public final class qu5 implements ContentFunction {
    public final Object[] args;
    public final int changed;
    public final int defaults;
    public final boolean surface;

    public qu5(int widgetWidth, int widgetHeight, boolean background, boolean transparent, ScheduleImageOptions options, List weekdays,
            eo2 colorSource, pn2 onAppWidgetOptionsChanged, pn2 onDeleted, pn2 onEnabled, pn2 onReceive, pn2 onDisabled, nn2 runBlocking,
            int changed) {
        this.args = new Object[]{widgetWidth, widgetHeight, background, transparent, options, weekdays, colorSource,
                onAppWidgetOptionsChanged, onDeleted, onEnabled, onReceive, onDisabled, runBlocking};
        this.changed = changed;
        this.defaults = 0;
        this.surface = false;
    }

    public qu5(vf6 rowScope, boolean selected, nn2 onClick, le6 shape, m44 modifier, boolean enabled, r56 colors, o10 border,
            tk4 contentPadding, js0 icon, js0 label, int changed, int defaults) {
        this.args = new Object[]{rowScope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label};
        this.changed = changed;
        this.defaults = defaults;
        this.surface = true;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Object[] a = args;
        int flags = LazyFactory.updateChangedFlags(changed | 1);
        if (surface) {
            SettingsScreens.SettingsSurface((vf6) a[0], (Boolean) a[1], (nn2) a[2], (le6) a[3], (m44) a[4], (Boolean) a[5], (r56) a[6],
                    (o10) a[7], (tk4) a[8], (js0) a[9], (js0) a[10], (ep2) composer, flags, defaults);
        } else {
            SettingsScreens.ScheduleImageSection((Integer) a[0], (Integer) a[1], (Boolean) a[2], (Boolean) a[3], (ScheduleImageOptions) a[4],
                    (List) a[5], (eo2) a[6], (pn2) a[7], (pn2) a[8], (pn2) a[9], (pn2) a[10], (pn2) a[11], (nn2) a[12], (ep2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
