package unnamed;

/**
 * The owner of the two suspend functions that the frames AnimationContinuation (animateTo: a progress, the scrolling
 * logic Animatable2 and an animation state) and UpdateContinuation (update: two shared cells, the scrolling logic, a
 * store state and a packed velocity) re-enter with null arguments and themselves once they are resumed. The frames
 * name the owner MemoSizeController, which here is the drag-resize pointer stand-in, another role under that name.
 * No file shows either body, so both are not written.
 */
public final class ScrollAnimationOwner {
    public static Object animateTo(ScrollAnimationOwner owner, Object first, Object second, float target, float velocity, ContinuationImpl continuation) {
        throw new IllegalStateException("ScrollAnimationOwner.animateTo is not written");
    }

    public static Object update(Object first, Object second, Object third, Object fourth, Object fifth, long velocity, ContinuationImpl continuation) {
        throw new IllegalStateException("ScrollAnimationOwner.update is not written");
    }
}
