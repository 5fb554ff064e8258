/*
 * Supplies a default value whose type depends on an integer kind fixed at construction. getValue2
 * either builds the value itself, such as a mutable state holding false, a serializer or a fresh
 * settings object, or hands the same kind to a new DefaultValueFactory2Common and returns its
 * result. The class keeps no cache, so every call runs its branch again.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DefaultValueFactory2 implements ValueProvider4 {
    public final int kind;

    public DefaultValueFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object getValue2() {
        // Kinds 0–7 and 13–19 go to DefaultValueFactory2Common. Any kind below 0 or above 28 takes
        // the default branch, which gives the same false state as kinds 8, 21, 22, 27 and 28.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return new DefaultValueFactory2Common(kind).getValue2();
            case 8:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 9:
                // The enum serializer gets the ReminderScopeType constants together with five
                // serial names and five null annotation slots.
                return CommonHelpers.createEnumSerializer("com.example.cursimple.core.reminder.model.ReminderScopeType", ReminderScopeType.values(), new String[]{"single_course", "time_slot", "exam", "first_course_of_period", "label_rule"}, new Annotation[][]{null, null, null, null, null});
            case 10:
                return CalendarUtilKt.createMutableState(TermOption.Alarms);
            case 11:
                return new RippleConfig();
            case 12:
                return new SavedStateStore(new LinkedHashMap());
            case 13:
            case 14:
            case 15:
                return new DefaultValueFactory2Common(kind).getValue2();
            case 16:
            case 17:
            case 18:
            case 19:
                return new DefaultValueFactory2Common(kind).getValue2();
            case 20:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 21:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 22:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 23:
                return CalendarUtilKt.createMutableState(Float.valueOf(1.0f));
            case 24:
                // Unlike the other branches, this one returns a plain boxed Integer.
                return 401;
            case 25:
                return new IndexedProvider(6);
            case 26:
                return new EventReminderPreferences();
            case 27:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            case 28:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
            default:
                return CalendarUtilKt.createMutableState(Boolean.FALSE);
        }
    }
}
