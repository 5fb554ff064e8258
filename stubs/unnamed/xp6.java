// Material3's SwitchKt under its obfuscated name xp6: a = Switch(checked, onCheckedChange, modifier, enabled, colors)
// (mask bit 4: default modifier; bit 16: default enabled = true; R8 dropped thumbContent and interactionSource, bits 8 and 64).
// The first commit holds that class itself as TaskCardDefaults (Switch = TodoItemRow, SwitchImpl = TodoItemContent), so the call
// hands on to it: the switch is drawn by the first commit's own code, and clicking an enabled one calls onCheckedChange with the
// flipped value through its toggleable modifier.
package unnamed;

public final class xp6 {
    private xp6() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        ValueFunction onChange = onCheckedChange == null || onCheckedChange instanceof ValueFunction ? (ValueFunction) onCheckedChange
                : new ValueFunction() {
                    @Override
                    public Object apply2(Object value) {
                        return ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(value);
                    }
                };
        // A null modifier is no modifier: the default one.
        TaskCardDefaults.TodoItemRow(checked, onChange, modifier, enabled, (TaskCardColors) colors, composer, changed,
                modifier == null ? mask | 4 : mask);
    }
}
