// Stand-in for Compose ui's SemanticsConfiguration under the short name r76 (a semantics node's d, ScheduleUtils'
// scroll-capture walk; ScheduleOverrideKt.lookupOrNull): V holds its properties by key.
package unnamed;

public final class r76 {
    public final e74 V = new e74();
}
