// Stand-in for Compose foundation's text SelectionController under the obfuscated name s66: the selection state that
// ScheduleContentRenderer hands to the text layout (CloseUtils.showScheduleContent); no caller reads a member of it.
package unnamed;

public final class s66 {
}
