package unnamed;

/**
 * The owner of the suspend function whose frame is ResumableContinuation: resume(frame) re-enters that function with the state
 * the frame keeps, as the frame's invokeSuspend calls it.
 */
public interface ResumableOwner {
    Object resume(ResumableContinuation frame);
}
