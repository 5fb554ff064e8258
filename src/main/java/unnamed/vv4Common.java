package unnamed;

/**
 * vv4's kind 2, the restart block of SettingsScreens.SettingsContainer (whose lines stand in SettingsScreensCommon): re-runs it
 * with the caller's changed flags. It stands apart from vv4 (still excluded), whose kinds 0 and 1 re-run ComposeUtil.ConnectorLine.
 */
public final class vv4Common implements do2 {
    public final m44 modifier;
    public final float spacing;
    public final js0 content;
    public final int changed;

    public vv4Common(m44 modifier, float spacing, js0 content, int changed) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        SettingsScreensCommon.SettingsContainer(this.modifier, this.spacing, this.content, (ep2) p1, LazyFactory.updateChangedFlags(this.changed | 1));
        return z87.a;
    }
}
