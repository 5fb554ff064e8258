// Small helpers: the near-zero test of scroll animations, and the stored entry-timestamp map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DateRangeUtils {
    private DateRangeUtils() {
    }

    /** Whether a scroll delta is too small to matter (half a pixel or less). */
    /**
     * The course time section's weekday picker (ImportScreenContent 2): one chip per weekday (1 to 7), selected when the list
     * holds it; a click hands the list with that day added or removed (in weekday order) to onChange. No file draws it further.
     */
    public static void pickWeekdays(java.util.List weekdays, ValueFunction onChange, Modifier2 modifier, boolean enabled, Composer composer, int changed) {
        UiElements.open(composer, "WeekdayPicker", modifier);
        for (int day = 1; day <= 7; day++) {
            final Integer value = day;
            UiNode chip = UiElements.leaf(composer, "FilterChip", null, String.valueOf(day), enabled ? (kotlin.jvm.functions.Function0<Object>) () -> {
                java.util.TreeSet<Integer> picked = new java.util.TreeSet<>();
                for (Object item : weekdays) {
                    picked.add(((Number) item).intValue());
                }
                if (!picked.remove(value)) {
                    picked.add(value);
                }
                return onChange.invoke(new java.util.ArrayList<>(picked));
            } : null);
            chip.values.put("selected", weekdays.contains(value));
        }
        UiElements.close(composer);
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) <= 0.5f;
    }

    /** Reads the entry-id to timestamp map stored as JSON (as PluginSuspendTask writes it); nothing stored gives an empty map. */
    public static Map parseCookieString(String json) {
        if (json == null || json.isBlank()) {
            return new LinkedHashMap();
        }
        return (Map) JsonCodec.defaultConfig.decodeFromString(new PairSerializer(EmptyContext.instance, LongSerializer.instance), json);
    }

    /** A section (ComposeLambdaSwitch kind 9): its label above its content, in one column. */
    public static void labeledSection(String label, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed, int defaults) {
        UiElements.open(composer, "Column", modifier);
        UiElements.leaf(composer, "Text", null, label, null);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /**
     * The last step of the settings migration edit (PluginSuspendTask 12): the default entries it adds once the legacy keys are
     * swept. No file shows which entries or values these are, so the call says so rather than write a guess into the store.
     */
    public static void addDefaultEntries(MutablePreferences prefs) {
        throw new UnsupportedOperationException("DateRangeUtils.addDefaultEntries is not written: no file shows the default entries");
    }
    /**
     * Whether an installed plugin record counts as enabled (the plugin list's badge, CalendarContentLambda; the detail's switch,
     * CatalogContent; CoroutineStateMachine2 11): the enabled set holds records' keys (plugin id and source) or plain plugin ids.
     * Once a record of the same plugin is enabled by key, only an exact key counts; otherwise the plugin id must be enabled,
     * and of several installs of one plugin only the earliest installed one counts (ScheduleUiUtils.pickEarliestPerGroup).
     */
    public static boolean isPreferredEntry(InstalledPluginRecord record, java.util.Set enabledIds, java.util.List installed) {
        java.util.ArrayList sameGroup = new java.util.ArrayList();
        for (Object candidate : installed) {
            if (((InstalledPluginRecord) candidate).pluginId.equals(record.pluginId)) {
                sameGroup.add(candidate);
            }
        }
        for (Object member : sameGroup) {
            if (enabledIds.contains(((InstalledPluginRecord) member).getKey())) {
                return enabledIds.contains(record.getKey());
            }
        }
        if (!enabledIds.contains(record.getKey())) {
            if (!enabledIds.contains(record.pluginId)) {
                return false;
            }
            if (sameGroup.size() > 1) {
                Object earliest = java.util.Collections.min(sameGroup, new SortComparator2(9));
                return record.getKey().equals(((InstalledPluginRecord) earliest).getKey());
            }
        }
        return true;
    }

    /**
     * The surface ContentLambda2 (a restart nothing makes) draws its content in, with its layout state, state, scroll state, border,
     * colour and elevation: no file shows it: not written.
     */
    public static void renderContent(Modifier2 modifier, n74 layoutState, MutableState state, f46 scrollState, Border border, long color,
            float elevation, ComposableLambda2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: DateRangeUtils.renderContent");
    }
}
