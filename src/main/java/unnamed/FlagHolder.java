package unnamed;

/**
 * A small mutable holder the UI keeps across passes: whether its action is enabled and the action itself (CapturingFunction
 * 13 installs them while its state is on; ConditionalFlagReset takes them out again), and a value a task sets once it has
 * run (CoroutineTask2's last kind marks its first run with TRUE). The text field keeps its focus handler keyed on it.
 */
public final class FlagHolder {
    public boolean enabled;
    public nn2 action;
    public Object value;
}
