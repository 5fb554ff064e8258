/*
 * Handles two seven-argument submissions of the import screen, picked by functionId: 0 saves a
 * plugin schedule rule, and any other id saves a placeholder entry. Each checks its input first.
 * If the check fails, it writes a status message into the view model's uiState and launches
 * nothing; if it passes, it launches a save coroutine in the view model's scope. The receiver held
 * by ReflectiveFunction is cast to ImportViewModel in both branches.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class PluginScheduleSuspendLambda extends ReflectiveFunction implements SevenArgFunction {
    /**
     * 0 selects the rule branch; every other value selects the placeholder branch.
     */
    public final int functionId;

    public PluginScheduleSuspendLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int functionId) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = functionId;
    }

    @Override // unnamed.SevenArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.functionId) {
            case 0: {
                String ruleId = (String) obj;
                String title = (String) obj2;
                boolean enabled = (Boolean) obj3;
                int requestCode = ((Number) obj4).intValue();
                String note = (String) obj5;
                List reminders = (List) obj6;
                List days = (List) obj7;
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                GuardForegroundLauncher mutableStateFlow = importViewModel.uiState;
                // The plugin id is read from the current UI state, not from the arguments; a blank
                // id blocks the save and only sets the status.
                String pluginId = ((ScheduleUiState) mutableStateFlow.getValue()).pluginId;
                if (StringUtils.isBlank(pluginId)) {
                    Object value;
                    // The compare-and-set loop re-reads and retries until nothing changed between
                    // read and write, so a concurrent state update is not overwritten.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false,
                            importViewModel.resolveString(R.string.schedule_status_select_plugin_rule), null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false,
                            1073741695))) {
                    }
                } else {
                    // A null ruleId marks the rule as new.
                    boolean isNew = ruleId == null;
                    CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(importViewModel), null, null,
                            new ScheduleRuleSaveCoroutine(importViewModel, pluginId, ruleId, title, enabled, requestCode, note, reminders, days, isNew, null), 3);
                }
                return unit;
            }
            default: {
                String placeholderId = (String) obj;
                String name = (String) obj2;
                String subtitle = (String) obj3;
                String remark = (String) obj4;
                List items = (List) obj5;
                Iterable weekdays = (List) obj6;
                String note = (String) obj7;
                ImportViewModel importViewModel = (ImportViewModel) this.receiver;
                // The name is trimmed before the blank check, and the trimmed form is what gets
                // saved.
                String trimmedName = StringUtils.trim(name).toString();
                if (StringUtils.isBlank(trimmedName)) {
                    GuardForegroundLauncher mutableStateFlow = importViewModel.uiState;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            ScheduleUiState.copy((ScheduleUiState) value, null, null, null, false,
                            importViewModel.resolveString(R.string.schedule_status_placeholder_name_empty), null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                            false, 1073741695))) {
                    }
                } else {
                    // Without an id, a random 'placeholder-' plus UUID id is made; both paths pass
                    // through IdNormalizer.
                    String normalizedId = IdNormalizer.normalize(placeholderId == null ? "placeholder-" + UUID.randomUUID() : placeholderId);
                    ArrayList validDays = new ArrayList<>();
                    for (Object day : weekdays) {
                        int dayValue = ((Number) day).intValue();
                        // Days outside 1 to 7 are dropped, then duplicates removed and the rest
                        // sorted, so [7, 0, 3, 3] becomes [3, 7].
                        if (1 <= dayValue && dayValue < 8) {
                            validDays.add(day);
                        }
                    }
                    List sortedDays = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(validDays)));
                    // Falls back to days 1..5 when no valid day was given
                    List selectedDays = sortedDays.isEmpty() ? CollectionUtils.toList(new IntStepRange(1, 5, 1)) : sortedDays;
                    CoroutineLaunchers.launch(ViewModelScopeProvider.scopeOf(importViewModel), null, null,
                            new PlaceholderSaveCoroutine(importViewModel, selectedDays, normalizedId, note, trimmedName, items, subtitle, remark, null), 3);
                }
                return unit;
            }
        }
    }
}
