package unnamed;

/**
 * The layout policy TimetableRenderLambda 2 remembers over its flags and enabled flag and sets on the node its content lays out
 * in. Nothing makes that kind and no file shows how the policy measures, so it holds the two values only (README, Decisions).
 */
public final class FlagLayoutPolicy implements LayoutPolicy {
    public final int flags;
    public final boolean enabled;

    public FlagLayoutPolicy(int flags, boolean enabled) {
        this.flags = flags;
        this.enabled = enabled;
    }
}
