// Stand-in for the state object of the Compose modifier element WeekSlotElement (a library copy): the element compares it by
// reference and hashes it; no file reads a member of it.
package unnamed;

public final class SlotState {
}
