package unnamed;

import java.util.Collections;

/** ScheduleAppearanceUi.ThemeOptionRow's semantics block (kind 1, keyed on the label and the selection): the tile states its label
 * as its content description and is marked selected as it is. */
public final class SelectionSemantics implements ValueFunction {
    public final int kind;
    public final String label;
    public final boolean selected;

    public SelectionSemantics(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object apply2(Object receiver) {
        ((g86) receiver).set("contentDescription", Collections.singletonList(label));
        ((g86) receiver).set("selected", selected);
        return Unit.INSTANCE;
    }
}
