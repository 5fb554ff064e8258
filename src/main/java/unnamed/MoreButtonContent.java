package unnamed;

import java.util.ArrayList;

/**
 * The drawer's More button label (DrawerContent): the More sheet's title (main_drawer_more_title), with the update badge
 * when something inside the sheet carries one: a collapsed destination that the badge test marks, or, with the shortcuts
 * shown only in the sheet, the update shortcut while an update is out (the sheet's own badges, MainDrawerMoreContent).
 */
public final class MoreButtonContent implements ComposableFunction3 {
    public final ArrayList moreTabs;
    public final boolean shortcutsInSheet;
    public final ValueFunction showsBadge;
    public final boolean updateAvailable;

    public MoreButtonContent(ArrayList moreTabs, boolean shortcutsInSheet, ValueFunction showsBadge, boolean updateAvailable) {
        this.moreTabs = moreTabs;
        this.shortcutsInSheet = shortcutsInSheet;
        this.showsBadge = showsBadge;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextBlock.text(StringResources.string(com.x500x.cursimple.R.string.main_drawer_more_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            boolean badge = shortcutsInSheet && updateAvailable;
            for (Object tab : moreTabs) {
                badge |= (Boolean) showsBadge.invoke(tab);
            }
            if (badge) {
                composer.startGroup(1201);
                ScheduleUtilsCommon.UpdateBadge(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(1202);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
