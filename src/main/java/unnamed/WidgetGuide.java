package unnamed;

import java.util.List;

/** A launcher family's guide for adding a widget by hand: its title and its steps (string resources, in order). */
public final class WidgetGuide {
    public final WidgetGuideKind kind;
    public final int titleRes;
    public final List<Integer> steps;

    public WidgetGuide(WidgetGuideKind kind, int titleRes, List<Integer> steps) {
        this.kind = kind;
        this.titleRes = titleRes;
        this.steps = steps;
    }
}
