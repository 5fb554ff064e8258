package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** The week grid cell's semantics block (kind 5, made by `WeekRowContent`): the cell's descriptions are its week label and its second-line label when it has one (no joined text: one entry each). */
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
        ((g86) receiver).set("contentDescription", secondaryLabel == null ? Collections.singletonList(dayLabel) : Arrays.asList(dayLabel, secondaryLabel));
        return Unit.INSTANCE;
    }
}
