// Stand-in for the (nullable) style settings of the Compose modifier element WeekSlotElement (a library copy): compared with
// ScheduleUi.areEqual and hashed; no file reads a member of them.
package unnamed;

public final class SlotStyle {
}
