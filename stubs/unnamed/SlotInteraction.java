// Stand-in for the interaction setting of the Compose modifier element WeekSlotElement (a library copy): compared with
// ScheduleUi.areEqual and hashed; no file reads a member of it.
package unnamed;

public final class SlotInteraction {
}
