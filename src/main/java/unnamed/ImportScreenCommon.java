package unnamed;

/**
 * State readers moved unchanged out of ImportScreenKt (which can't compile yet) so that the backup screens that call
 * them compile; ImportScreenKt keeps each name as a one-line delegate.
 */
public abstract class ImportScreenCommon {

    public static final boolean readExpanded(StateHolder state) {
        return (Boolean) state.getValue();
    }
}
