package unnamed;

/** An animation state that AnimationContinuation keeps as a frame local; no file reads a member of it: member-less. */
public final class AnimationStateHolder {
}
