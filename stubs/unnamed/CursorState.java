// Stand-in for compose foundation's cursor blink state (CursorAnimationState): the cursor's alpha, 0 hidden to 1 shown
// (CoroutineStateMachine2's cursor draw reads it).
package unnamed;

public final class CursorState {
    public final AlphaState alphaState = new AlphaState(1.0f);
}
