package unnamed;

/** ScheduleAppearanceUi.ColorItem's semantics block (kind 8, keyed on the selection alone): the swatch is marked selected as it is. */
public final class SelectedStateSemantics implements ValueFunction {
    public final int kind;
    public final boolean selected;

    public SelectedStateSemantics(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object apply2(Object receiver) {
        ((g86) receiver).set("selected", selected);
        return Unit.INSTANCE;
    }
}
