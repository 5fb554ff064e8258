package unnamed;

/**
 * Merged icon contents over an expanded state, picked by kind: kind 2 is the extension schedule row's expand button icon
 * (ScheduleContent3 0, which nothing makes). No file gives a kind's body, so each throws if it runs.
 */
public final class ExpandIcon implements do2 {
    public final int kind;
    public final k74 expanded;

    public ExpandIcon(int kind, k74 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: ExpandIcon kind " + kind);
    }
}
