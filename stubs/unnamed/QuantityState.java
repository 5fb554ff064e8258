// Stand-in for compose foundation's text layout state (TextLayoutState) a text field's selection state holds
// (CoroutineStateMachine2 1 hands it on); no caller reads a member.
package unnamed;

public final class QuantityState {
}
