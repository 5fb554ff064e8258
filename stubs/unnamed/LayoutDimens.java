// Stand-in holder for material3's TimePicker sizes and values that its first-commit copy (ScheduleContent2, ClockHandsContent) reads under these
// names, read from the library itself (material3 keeps them private or internal): innerPadding is TimePickerTokens'
// ClockDialContainerSize, innerCircleRadius the inner circle's radius, extraHours the 24-hour inner circle's hours.
package unnamed;

public final class LayoutDimens {
    private LayoutDimens() {
    }

    public static final float innerPadding = (Float) read("androidx.compose.material3.tokens.TimePickerTokens", "ClockDialContainerSize");
    public static final float innerCircleRadius = (Float) read("androidx.compose.material3.TimePickerKt", "InnerCircleRadius");

    public static ItemPlacement extraHours() {
        return new ItemPlacement((androidx.collection.IntList) read("androidx.compose.material3.TimePickerKt", "ExtraHours"));
    }

    private static Object read(String owner, String name) {
        try {
            java.lang.reflect.Field field = Class.forName(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("material3's " + owner + "." + name, e);
        }
    }
}
