package unnamed;

import java.util.Collections;

/** The week grid cell's semantics block (kind 5, made by `WeekRowContent`): the cell's description is its week label, then its second-line label when it has one. */
public final class LabelHandler implements ValueFunction {
    public final String secondaryLabel;
    public final int kind;
    public final String dayLabel;

    public LabelHandler(String secondaryLabel, int kind, String dayLabel) {
        this.secondaryLabel = secondaryLabel;
        this.kind = kind;
        this.dayLabel = dayLabel;
    }

    @Override
    public final Object apply2(Object receiver) {
        if (kind != 5) {
            throw new IllegalStateException("LabelHandler kind " + kind + " is not written");
        }
        String text = secondaryLabel == null ? dayLabel : dayLabel + ", " + secondaryLabel;
        ((g86) receiver).set("contentDescription", Collections.singletonList(text));
        return Unit.INSTANCE;
    }
}
