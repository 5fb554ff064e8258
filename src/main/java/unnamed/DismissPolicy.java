package unnamed;

/**
 * Whether a course cell tap that ends a drag (SwipeGestureHandler) hands on the pending events or none. Nothing in the build
 * makes that handler or one of these.
 */
public interface DismissPolicy {
    boolean shouldDismiss();
}
