package unnamed;

import com.x500x.cursimple.R;

import kotlin.jvm.functions.Function0;

/**
 * The plugin log screen's filter bar (PluginLogContent's first row; ScheduleJobFunction re-runs it): the level chips (any level,
 * then each LogLevel), the source chips (any source, then each HostKind), the search field over the query, the trace chip while
 * a trace keyword is set (a click clears it), then how many entries are shown out of all.
 */
public final class ActivityWorksheetUiKt {
    private ActivityWorksheetUiKt() {
    }

    public static void ScheduleUi(LogLevel level, ValueFunction onLevelChange, HostKind source, ValueFunction onSourceChange, String query,
            ValueFunction onQueryChange, String traceKeyword, ActionCallback onClearTrace, int totalCount, int shownCount, Composer composer,
            int changed) {
        UiElements.open(composer, "Column", null);
        UiElements.open(composer, "Row", null);
        FilterChips.chip(level == null, (Function0<Object>) () -> onLevelChange.invoke(null), LogLevelIcons.anyLevelLabel, null, true,
                null, null, null, null, null, composer, 0, 0);
        for (LogLevel each : LogLevel.values()) {
            FilterChips.chip(level == each, (Function0<Object>) () -> onLevelChange.invoke(each), new LogLevelContent(each), null, true,
                    null, null, null, null, null, composer, 0, 0);
        }
        UiElements.close(composer);
        UiElements.open(composer, "Row", null);
        FilterChips.chip(source == null, (Function0<Object>) () -> onSourceChange.invoke(null), LogLevelIcons.anyHostLabel, null, true,
                null, null, null, null, null, composer, 0, 0);
        for (HostKind each : HostKind.values()) {
            FilterChips.chip(source == each, (Function0<Object>) () -> onSourceChange.invoke(each), new HostKindContent(each), null, true,
                    null, null, null, null, null, composer, 0, 0);
        }
        UiElements.close(composer);
        TextFields.outlinedTextField(query, onQueryChange, null, true, false, null, null, new UiContentLambda(28), null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0);
        if (traceKeyword != null && !traceKeyword.isEmpty()) {
            ContentFunction traceLabel = (composerArg, changedArg) -> {
                Composer c = (Composer) composerArg;
                Dispatcher.show(StringResolver.formatString(R.string.plugin_log_filter_trace_chip, new Object[] {traceKeyword}, c), c, 0);
                return kotlin.Unit.INSTANCE;
            };
            FilterChips.chip(true, onClearTrace, traceLabel, null, true, null, null, null, null, null, composer, 0, 0);
        }
        Dispatcher.show(shownCount + "/" + totalCount, composer, 0);
        UiElements.close(composer);
    }
}
