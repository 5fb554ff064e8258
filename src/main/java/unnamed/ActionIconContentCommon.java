/*
 * Composable content chosen by actionIndex: 13, 14 and 20 each draw an icon with its localized
 * description, and any other index draws the new-term dialog title as text. Each branch reads the
 * changed flags through U and, when its content need not run, skips its group with X before
 * returning the unit value.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * ActionIconContent's indices 13 and 14 (ScheduleOffsetIcons' earlier and later icons), 20 (the plugin pages' back arrow,
 * SharedComposables.backContent) and 28 (import_diff_new_term_title, the import screen's new-term dialog title,
 * DialogKit.newTermDialogTitle), moved unchanged out of ActionIconContent (still excluded), which hands on to it.
 */
public final class ActionIconContentCommon implements ContentFunction {
    /**
     * Fixed at construction; every index other than 13, 14 and 20 reaches the title branch.
     */
    public final int actionIndex;

    public ActionIconContentCommon(int i) {
        this.actionIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.actionIndex) {
            case 13:
                ep2 composer14 = (ep2) obj;
                int intValue14 = ((Number) obj2).intValue();
                // Bit 0 of the changed flags forces the content to run; when the two low bits
                // equal 2 the content may be skipped instead.
                if (composer14.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ContentHeader.renderIcon(LazyFactory.getEarlierIcon(), StringResolver.stringResource(R.string.extension_schedule_earlier, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.X();
                }
                return z87.a;
            case 14:
                ep2 composer15 = (ep2) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ContentHeader.renderIcon(d71.getLaterIcon(), StringResolver.stringResource(R.string.extension_schedule_later, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.X();
                }
                return z87.a;
            case 20:
                ep2 composer21 = (ep2) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.U(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ContentHeader.renderIcon(SchoolPortalScreen.getBackIcon(), StringResolver.stringResource(R.string.plugin_action_back, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.X();
                }
                return z87.a;
            default:
                break;
        }
        // Index 28.
        ep2 composer29 = (ep2) obj;
        int intValue29 = ((Number) obj2).intValue();
        if (composer29.U(intValue29 & 1, (intValue29 & 3) != 2)) {
            // The title is text rather than an icon, so it goes through renderText instead of
            // renderIcon.
            ButtonComposable.renderText(StringResolver.stringResource(R.string.import_diff_new_term_title, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
        } else {
            composer29.X();
        }
        return z87.a;
    }
}
