package unnamed;

/**
 * Saved-state initialisers of ImportScreenKt's dialog flags (kinds 19-26: image export, export,
 * backup, share, text import, course preview, source chooser, text input): each dialog starts
 * hidden. Kinds 27 and 28 (the image layout and style flags) are not written: their start value is
 * not given.
 */
public final class InitialStateProvider implements UiAction {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind < 19 || kind > 26) {
            throw new IllegalStateException("InitialStateProvider kind " + kind + " is not written");
        }
        return CalendarUtilKt.mutableStateOf(Boolean.FALSE);
    }
}
