package unnamed;

/**
 * The calendar export card's body while the calendar permissions are missing (CalendarExportScreen's IndexedContent 29
 * over the pane's permission launcher, a RequestMultiplePermissions launcher): the grant button, whose label is
 * ActionButtonContent2 1 (an icon and calendar_export_permission_grant); a click asks for both calendar permissions,
 * the two CalendarScreenContent checks, and the launcher's result handler takes it from there.
 */
public final class IndexedContent implements ContentFunction {
    public final int kind;
    public final PluginListState launcher;

    public IndexedContent(int kind, PluginListState launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ep2 composer = (ep2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            PluginListState launcher = this.launcher;
            boolean launcherChanged = composer.i(launcher);
            Object onGrant = composer.R();
            if (launcherChanged || onGrant == bv0.a) {
                onGrant = (nn2) () -> {
                    launcher.handleResult(new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"});
                    return z87.a;
                };
                composer.m0(onGrant);
            }
            Buttons.filledButton(onGrant, MathUtils.padding(LayoutDefaults.INSTANCE, 14.0F), true, null, null, null, null, null,
                    js0.remember(-1160371232, new ActionButtonContent2Common(1), composer), composer, 805306368, 504);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
