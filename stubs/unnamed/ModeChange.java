// Stand-in for the change event BackgroundAction 1 and 2 hand on: it carries the new mode value, which the sink or each
// listener receives.
package unnamed;

public final class ModeChange {
    public final Object value;

    public ModeChange(Object value) {
        this.value = value;
    }
}
