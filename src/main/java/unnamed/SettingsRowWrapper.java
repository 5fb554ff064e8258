/*
 * Re-runs ScheduleUtilsCommon.SettingsActionRow with the ten arguments stored at construction,
 * passed back in the same order they were received. The composer comes in as invoke's first
 * argument.
 */
package unnamed;

/**
 * The restart block of ScheduleUtils.SettingsActionRow, a settings action row: re-runs it with the arguments it was called with.
 */
public final class SettingsRowWrapper implements ContentFunction {
    public final k13 imageVector;
    public final String title;
    public final String subtitle;
    public final boolean z;
    public final String value;
    public final nn2 onClick;
    public final boolean z2;
    public final boolean z3;
    public final nn2 function0;
    public final int changed;

    public SettingsRowWrapper(k13 imageVector, String title, String subtitle, boolean z, String value, nn2 onClick, boolean z2, boolean z3, nn2 function0, int changed) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.z = z;
        this.value = value;
        this.onClick = onClick;
        this.z2 = z2;
        this.z3 = z3;
        this.function0 = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets bit 0 on the stored change flags, then passes them through updateChangedFlags
        // before handing them to the row.
        ScheduleUtilsCommon.SettingsActionRow(imageVector, title, subtitle, z, value, onClick, z2, z3, function0, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
