package unnamed;

import com.x500x.cursimple.R;

/**
 * The body of the settings' bottom bar group (SettingsScreens.BottomBarGroup, now in SettingsScreensCommon, builds it as
 * qf6 kind 0; qf6 itself waits on TermStatsKt): one radio row per BottomBarSize, the current one checked, a click handing
 * that size to the group's callback (the store's setBottomBarSize). The rows are those of the auto-silence mode picker
 * (SilenceSettingsContent), labelled by SIZE_LABELS.
 */
public final class qf6Common implements ContentFunction {
    /** The labels of the BottomBarSize rows, by ordinal (Small, Medium, Large): no file labels the sizes. */
    public static final int[] SIZE_LABELS = {R.string.settings_bottom_bar_size_small, R.string.settings_bottom_bar_size_medium,
            R.string.settings_bottom_bar_size_large};

    public final int kind;
    public final BottomBarSize current;
    public final pn2 onSelect;

    public qf6Common(int kind, BottomBarSize current, pn2 onSelect) {
        this.kind = kind;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer ep = (Composer) composer;
        int k = (Integer) changedArg;
        if (ep.U(k & 1, (k & 3) != 2)) {
            for (BottomBarSize size : BottomBarSize.values()) {
                nn2 onClick = () -> onSelect.h(size);
                DevNoticeSettingsCommon.radioItem(StringResolver.getString(SIZE_LABELS[size.ordinal()], ep), null, current == size,
                        onClick, null, ep, 0, 16);
            }
        } else {
            ep.X();
        }
        return Unit.INSTANCE;
    }
}
