package unnamed;

import com.x500x.cursimple.R;

/**
 * The holiday settings' own composables. holidayEntryRow is one manual holiday entry of the settings list (ComposeScreenContent,
 * after the selected day's status): its date and name (schedule_holiday_unnamed when it has none), whether the day is a holiday
 * or a workday (the day sheet's words), and a delete button that runs the row's remove action.
 */
public final class ComponentWidgetUtilsKt {
    private ComponentWidgetUtilsKt() {
    }

    /** SuspendingPointerHandler 2's pointer handler: the flow is collected into the collector while the pointer input runs. */
    public static Object collectWithScope(TouchTarget scope, FlowSource flow, t66 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    public static void holidayEntryRow(HolidayCalendarEntry entry, nn2 onRemove, Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        String name = entry.name == null || entry.name.trim().isEmpty()
                ? StringResolver.stringResource(R.string.schedule_holiday_unnamed, composer) : entry.name;
        TextBlock.emit(entry.date + " " + name, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null, composer, 4);
        int kindLabel = entry.kind == DayType3.Workday ? R.string.schedule_day_sheet_workday : R.string.schedule_day_sheet_holiday;
        TextBlock.emit(StringResolver.stringResource(kindLabel, composer), null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 1, null,
                composer, 4);
        UiNode remove = UiElements.leaf(composer, "IconButton", null, null, onRemove);
        remove.values.put("icon", ScheduleUiKt.deleteIcon());
        UiElements.close(composer);
    }

    /** MoveDialogLambda 11's restart target: the holiday settings sheet under the name its restart block gives it (CalendarFilterUi's). */
    public static void HolidaySettingsContent(CalendarFilter filter, ValueFunction onBuiltInChange, ValueFunction onEntryClick,
            ValueProvider4 onAction, ValueProvider4 onDismiss, Composer composer, int changed) {
        CalendarFilterUi.CalendarFilterSheet(filter, (pn2) onBuiltInChange, (pn2) onEntryClick, (nn2) onAction, (nn2) onDismiss, composer, changed);
    }
}
