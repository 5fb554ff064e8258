// Stand-in for a layout's placement block under the merged name ContentMeasure (CapturingFunction 26 runs kind 4 with the
// layout scope while it places): kind 4 places each placeable of its list at the layout's origin, in list order.
package unnamed;

import java.util.List;

public final class ContentMeasure implements ValueFunction {
    public final int kind;
    public final List placeables;

    public ContentMeasure(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) {
            throw new IllegalStateException("ContentMeasure kind " + kind + " is not written");
        }
        for (Object placeable : placeables) {
            LayoutScope2.placeRelative((LayoutScope2) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
