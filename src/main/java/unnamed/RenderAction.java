/*
 * When invoked with a composer, calls DevNoticeSettingsCommon.ToggleSetting for kind 0 and
 * SettingsRows.SwitchRow for any other kind, with the same icon, title, description, enabled flag
 * and callback. It returns z87.a and ignores the second argument.
 */
package unnamed;

/**
 * Renders one of two setting rows, chosen by {@code kind}.
 */
public final class RenderAction implements do2 {
    public final int kind;
    public final k13 $icon;
    public final String $title;
    public final String $desc;
    public final boolean $enabled;
    public final pn2 $func;
    public final int $$changed;

    public RenderAction(k13 $icon, String $title, String $desc, boolean $enabled, pn2 $func, int $changed, int kind) {
        this.kind = kind;
        this.$icon = $icon;
        this.$title = $title;
        this.$desc = $desc;
        this.$enabled = $enabled;
        this.$func = $func;
        this.$$changed = $changed;
    }

    @Override
    public final Object o(Object o, Object o1) {
        z87 result = z87.a;
        ep2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (ep2)o;
                // The lowest bit of the stored flags is set before uv0.H converts them; both
                // branches do the same.
                changed = uv0.H(this.$$changed | 1);
                DevNoticeSettingsCommon.ToggleSetting(this.$icon, this.$title, this.$desc, this.$enabled, this.$func, composer, changed);
                break;
            default:
                composer = (ep2)o;
                changed = uv0.H(this.$$changed | 1);
                SettingsRows.SwitchRow(this.$icon, this.$title, this.$desc, this.$enabled, this.$func, composer, changed);
        }

        return result;
    }
}
