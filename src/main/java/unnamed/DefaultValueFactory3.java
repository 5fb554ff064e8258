/*
 * Supplies a default value chosen by a type code. The values are mutable states with initial
 * values, serializers for enums and model types, JSON stringifiers and a random identifier. Some
 * codes hand the work to DefaultValueFactory3Common with the same code.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class DefaultValueFactory3 implements ValueProvider4 {
    /**
     * Selects the value that getValue2 returns; any code above 28 falls to the default branch.
     */
    public final int type;

    public DefaultValueFactory3(int i) {
        this.type = i;
    }

    @Override
    public final Object getValue2() {
        switch (this.type) {
            case 0:
                // Cases 0 and 13 to 19 all produce a state that starts as false.
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 1:
                return new im4(0);
            case 2:
                return new SourceRepository(0L);
            case 3:
                return SerializableModel.Companion.serializer();
            case 4:
                // Its lines stand in DefaultValueFactory3Common.
                return new DefaultValueFactory3Common(4).getValue2();
            case 5:
                // A new random UUID string is made on each call, so no two calls share an
                // identifier.
                return UUID.randomUUID().toString();
            case 6:
                return CalendarUtilKt.createMutableState("");
            case 7:
                return CalendarUtilKt.createMutableState(ScheduleState.Once);
            case 8:
                return CalendarUtilKt.createMutableState(null);
            case 9:
                return CalendarUtilKt.createMutableState(EmptyList2.INSTANCE);
            case 10:
                return CalendarUtilKt.createMutableState(new ColorScheme2(null, null, null));
            case 11:
                return new JsonStringifier(ItemSerializer.INSTANCE);
            case 12:
                // The serial names pair by position with AlertMode.values(), and there is one null
                // annotation entry per constant. Reordering the enum constants would change which
                // name each one uses.
                return ResultKt.createEnumSerializer("com.example.cursimple.core.reminder.model.AlarmAlertMode", AlertMode.values(), new String[]{"ring_only", "vibrate_only", "ring_and_vibrate"}, new Annotation[][]{null, null, null});
            case 13:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 14:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 15:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 16:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 17:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 18:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 19:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 20:
                // The same positional pairing applies here, with AlarmOperationMode.values() and
                // its three serial names.
                return ResultKt.createEnumSerializer("com.example.cursimple.core.reminder.model.AppAlarmOperationMode", AlarmOperationMode.values(), new String[]{"legacy_broadcast", "foreground_service", "snooze_foreground_service"}, new Annotation[][]{null, null, null});
            case 21:
                return new JsonStringifier(EntrySerializer.INSTANCE);
            case 22:
                return new JsonStringifier(RecordSerializer.INSTANCE);
            case 23: {
                LocalDefaults defaults = CardContainer.defaults;
                return DefaultCardValue.INSTANCE;
            }
            case 24: {
                LocalDefaults defaults = CardContainer.defaults;
                return SilentGuardNotifier.fallbackValue;
            }
            case 25:
                // Like cases 4 and 27, this is handed to DefaultValueFactory3Common with the same
                // code.
                return new DefaultValueFactory3Common(25).getValue2();
            case 26:
                return new JsonStringifier(RowSerializer.INSTANCE);
            case 27:
                // Its lines stand in DefaultValueFactory3Common.
                return new DefaultValueFactory3Common(27).getValue2();
            case 28:
                // Case 28 uses the companion's serializer, while the default branch builds an
                // EnumSerializer directly from the class name and constants.
                return AttendanceStatus.Companion.serializer();
            default:
                AttendanceStatus[] values = AttendanceStatus.values();
                // getClass() throws NullPointerException if values is null, so a missing array
                // fails here rather than inside the serializer.
                values.getClass();
                return new EnumSerializer("com.example.cursimple.core.data.attendance.AttendanceStatus", values);
        }
    }
}
