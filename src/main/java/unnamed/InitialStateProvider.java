package unnamed;

/**
 * Saved-state initialisers of ImportScreenKt's dialog flags (kinds 19-26: image export, export,
 * backup, share, text import, course preview, source chooser, text input): each dialog starts
 * hidden. Kinds 27 and 28 (the image export's layout and style flags, switches of its options)
 * start off as well.
 */
public final class InitialStateProvider implements UiAction {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind < 19 || kind > 28) {
            throw new IllegalStateException("InitialStateProvider kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(Boolean.FALSE);
    }
}
