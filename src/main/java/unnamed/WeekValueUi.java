package unnamed;

import java.util.Map;

/** The week-values editor's helpers that `WeekValuesScreen` calls. */
public final class WeekValueUi {
    private WeekValueUi() {
    }

    /** The value a week shows, by which the screen groups its weeks: the week's own trimmed value, or the default when it has none (as the grid's label, `DispatchingFunction` 20). */
    public static String groupKey(int week, String defaultValue, Map weekValues) {
        String value = (String) weekValues.get(Integer.valueOf(week));
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return defaultValue;
    }

    /**
     * The week-values screen's week grid (WeekValuesScreen): WeekPickerLambda's grid kind in a BoxWithConstraints (BackupIcons.row),
     * over the remembered hit regions of its cells, the grid's offset (set by its layout callback, SizeStateSetter), and the
     * current selection and selection callback as the drag handler reads them (SelectionDragBlock reads both states each
     * gesture, so they are updated on every pass, as rememberUpdatedState keeps them). Mask bit 3 leaves the modifier default.
     */
    public static void weekGrid(java.util.ArrayList weeks, java.util.Set selected, ValueFunction onSelectionChange, Modifier2 modifier,
            java.util.Set highlighted, ValueFunction labelProvider, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1848352120);
        Object regions = composer.rememberedValue();
        if (regions == ComposerSentinels.EMPTY) {
            regions = new java.util.LinkedHashMap();
            composer.updateRememberedValue(regions);
        }
        Object offset = composer.rememberedValue();
        if (offset == ComposerSentinels.EMPTY) {
            offset = StateUtils.mutableStateOf(new FloatBits2(0L));
            composer.updateRememberedValue(offset);
        }
        Object selection = composer.rememberedValue();
        if (selection == ComposerSentinels.EMPTY) {
            selection = StateUtils.mutableStateOf(selected);
            composer.updateRememberedValue(selection);
        }
        ((MutableState) selection).setValue(selected);
        Object callback = composer.rememberedValue();
        if (callback == ComposerSentinels.EMPTY) {
            callback = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(callback);
        }
        Callback2 onSelect = onSelectionChange::apply2;
        ((MutableState) callback).setValue(onSelect);
        BackupIcons.row((mask & 8) != 0 ? null : modifier, null,
                new WeekPickerLambda(labelProvider, weeks, (java.util.Map) regions, (StateHolder) selection, (StateHolder) callback,
                        (StateHolder) offset, selected, highlighted, onSelectionChange), composer, 0, 0);
        composer.endReplaceableGroup(false);
    }
}
