package unnamed;

/**
 * MainComposables.actionButton's content (the drawer's shortcut buttons, ShortcutRowContent 3): the icon with the label
 * as its content description, and, while the button is selected, the first commit's update badge. The drawer sets
 * selected from the shortcut's badge flag (DrawerShortcut.badge: the update shortcut while an update is out), and the
 * More sheet shows the same shortcut's state as that badge (AppUtils.lazySpecUpperY).
 */
public final class ActionButtonLambda implements ContentFunction {
    public final String label;
    public final VectorGraphic icon;
    public final boolean selected;

    public ActionButtonLambda(String label, VectorGraphic icon, boolean selected) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconComposable.Icon(this.icon, this.label, null, 0L, composer, 0, 12);
            if (this.selected) {
                composer.startGroup(1101);
                ScheduleUtilsCommon.UpdateBadge(null, composer, 0, 1);
                composer.endGroup(false);
            } else {
                composer.startGroup(1102);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
