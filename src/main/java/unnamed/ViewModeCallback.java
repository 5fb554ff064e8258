package unnamed;

/**
 * The main top bar's view-mode toggle (MainScreenContent, kind 2, over the view mode state and an int state): a click switches
 * the mode between Week and Day and sets the int state, the day offset the scaffold hands it, back to 0, so the day view
 * opens on today. Only the mode and that one int are captured, so the other offset is left as it is.
 */
public final class ViewModeCallback implements nn2 {
    public final k74 mode;
    public final im4 offset;
    public final int kind;

    public ViewModeCallback(k74 mode, im4 offset, int kind) {
        this.mode = mode;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("ViewModeCallback kind " + kind + " is not written");
        }
        mode.setValue(mode.getValue() == ViewMode.Week ? ViewMode.Day : ViewMode.Week);
        offset.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
