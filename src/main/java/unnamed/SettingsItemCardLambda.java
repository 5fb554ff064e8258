/*
 * Deferred call that renders DevNoticeSettingsCommon.SettingsItemCard again with the captured
 * graphic, texts, header provider, extra content, enabled flag and content description. It passes
 * along the composer given to o.
 */
package unnamed;

public final class SettingsItemCardLambda implements do2 {
    public final VectorGraphic graphic;
    public final int changed;
    public final int changedFlags;
    public final String contentDescription;
    public final nn2 customAppHeader;
    public final boolean enabled;
    public final do2 extra;
    public final int kind;
    public final String subtitle;
    public final String title;

    /**
     * kind comes last among the parameters but is assigned first; i and i2 become changed and
     * changedFlags.
     */
    public SettingsItemCardLambda(VectorGraphic vectorGraphic, String str, String str2, nn2 valueProvider, do2 contentFunction, boolean z, String str3, int i, int i2, int i3) {
        this.kind = i3;
        this.graphic = vectorGraphic;
        this.title = str;
        this.subtitle = str2;
        this.customAppHeader = valueProvider;
        this.extra = contentFunction;
        this.enabled = z;
        this.contentDescription = str3;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Both branches make the identical call, so kind has no effect on the result; any value
        // other than 0 takes the second branch.
        switch (this.kind) {
            case 0:
                ep2 composer = (ep2) obj;
                z87 unit = z87.a;
                // Bit 0 of changed is forced on before uv0.H, so a changed of 4 goes in as 5.
                // changedFlags passes through untouched.
                int updatedFlags = uv0.H(this.changed | 1);
                DevNoticeSettingsCommon.SettingsItemCard(this.graphic, this.title, this.subtitle, this.customAppHeader, this.extra, this.enabled, this.contentDescription, composer, updatedFlags, this.changedFlags);
                return unit;
            default:
                ep2 composer2 = (ep2) obj;
                z87 unit2 = z87.a;
                int updatedFlags2 = uv0.H(this.changed | 1);
                VectorGraphic vectorGraphic = this.graphic;
                DevNoticeSettingsCommon.SettingsItemCard(vectorGraphic, this.title, this.subtitle, this.customAppHeader, this.extra, this.enabled, this.contentDescription, composer2, updatedFlags2, this.changedFlags);
                return unit2;
        }
    }
}
