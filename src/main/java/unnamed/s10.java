package unnamed;

/** Restarts AppUiUtils.NoticeToggleCard with the arguments it was called with. */
public final class s10 implements do2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final String tag;
    public final pn2 onCheckedChange;
    public final int changed;

    public s10(String title, String subtitle, boolean checked, String tag, pn2 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.tag = tag;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        AppUiUtilsCommon.NoticeToggleCard(title, subtitle, checked, tag, onCheckedChange, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
