// Stand-in for compose foundation's text-field interaction holder (the pointer/drag state a text field's selection state
// holds; CoroutineStateMachine2 1 hands it on); no caller reads a member.
package unnamed;

public final class ZoomInteractor {
}
