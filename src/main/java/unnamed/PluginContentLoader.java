package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * TimetableUtilsKt2.renderScheduleSlot's effect (kind 10, the one its site makes), keyed on the plugin record: it fills the values
 * state with the plugin's calendars, which the slot's PairKind palette colours items by (PairKind.indexOf their calendarKey). No file
 * builds the calendar list (ListItem) from a plugin, so the calendars are the ones the plugin's stored items name, in their order: one
 * per calendarKey, named by the first such item's groupName, with the theme's colour.
 */
public final class PluginContentLoader extends SuspendLambda implements Function2 {
    public final ShellLayoutController controller;
    public final InstalledPluginRecord record;
    public final ReadableState valuesState;
    public final int kind;
    public int label;

    public PluginContentLoader(ShellLayoutController controller, InstalledPluginRecord record, ReadableState valuesState,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.record = record;
        this.valuesState = valuesState;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new PluginContentLoader(controller, record, valuesState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            result = PluginStore.Companion.get(controller.getApp().context).getEntry(record.pluginId, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        ((MutableState) valuesState).setValue(calendarsOf((ExtensionData) result));
        return Unit.INSTANCE;
    }

    /** The plugin's calendars as its stored items name them (also the extension feed's, ReminderWorkCoroutine's feed form). */
    public static ArrayList calendarsOf(ExtensionData data) {
        Map<String, ListItem> calendars = new LinkedHashMap<>();
        for (ExtensionItem item : data.items) {
            if (item.calendarKey != null && !calendars.containsKey(item.calendarKey)) {
                calendars.put(item.calendarKey, new ListItem(item.calendarKey, item.groupName, null));
            }
        }
        return new ArrayList<>(calendars.values());
    }
}
