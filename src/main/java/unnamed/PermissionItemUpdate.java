/*
 * Restart block for the number setting row. It keeps every argument permissionItem was called
 * with, plus the changed and defaults masks, and each invoke calls the row again with them. The
 * second invoke argument is not read.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.permissionItem, the number setting row, with the arguments it was called with (its
 * restart block).
 */
public final class PermissionItemUpdate implements ContentFunction {
    public final String title;
    public final int value;
    public final String unit;
    public final int min;
    public final int max;
    public final int step;
    public final ValueFunction onValueChange;
    public final VectorGraphic icon;
    public final int changed;
    public final int defaults;

    public PermissionItemUpdate(String title, int value, String unit, int min, int max, int step, ValueFunction onValueChange, VectorGraphic icon, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.min = min;
        this.max = max;
        this.step = step;
        this.onValueChange = onValueChange;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the changed mask marks this call as a forced re-run, so the row runs again
        // even when its arguments are unchanged. The defaults mask is passed through as it was.
        DevNoticeSettingsCommon.permissionItem(title, value, unit, min, max, step, onValueChange, icon, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
