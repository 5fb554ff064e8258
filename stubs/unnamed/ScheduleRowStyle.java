// Stand-in for material3's TimePickerColors under the name ComposeContentLambda5 19 casts the TimePicker's colours to (no site reads a
// member: PackedUtils.scheduleRow draws the picker in the theme's colours).
package unnamed;

public final class ScheduleRowStyle {
}
