/*
 * Replays one of two AppUiUtilsCommon composables that take only a changed mask and a composer,
 * choosing which one by index.
 */
package unnamed;

/** Restarts the flag-only composable its index names: 23 AppUiUtils.PluginUpdateDot, 24 AppUiUtils.NoticeSpinner. */
public final class rp1 implements do2 {
    public final int changed;
    public final int index;

    public rp1(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        if (index == 24) {
            AppUiUtilsCommon.NoticeSpinner(uv0.H(changed | 1), (Composer) composer);
        } else {
            AppUiUtilsCommon.PluginUpdateDot(uv0.H(changed | 1), (ep2) composer);
        }
        return z87.a;
    }
}
