// The weekday chip's semantics block (DayChipRow, keyed on selection and the row's "selected" text): the chip is marked
// selected as it is, and a selected chip states the text.
package unnamed;

public final class ChipSemantics implements pn2 {
    public final boolean selected;
    public final String label;

    public ChipSemantics(boolean selected, String label) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public final Object h(Object receiver) {
        ((g86) receiver).set("selected", selected);
        if (selected) {
            ((g86) receiver).set("stateDescription", label);
        }
        return Unit.INSTANCE;
    }
}
