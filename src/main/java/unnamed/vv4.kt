package unnamed

// Restart block of ComposeUtil.ConnectorLine (kinds 0 and 1, its early return and its end) and of
// SettingsScreens.SettingsContainer (kind 2): re-runs the composable with the caller's changed flags, as rg2 does.
class vv4(val first: Any?, val second: Any?, val third: Any?, val changed: Int, val kind: Int) : do2 {
    constructor(modifier: m44, spacing: Float, content: js0, changed: Int) : this(modifier, spacing, content, changed, 2)

    override fun o(p1: Any?, p2: Any?): Any? {
        if (kind == 2) {
            SettingsScreensCommon.SettingsContainer(first as m44, second as Float, third as js0, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        } else {
            ComposeUtilCommon.ConnectorLine(first as Float, second as eo2?, third as eo2?, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        }
        return z87.a
    }
}
