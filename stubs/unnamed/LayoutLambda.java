// Stand-in for a merged lambda class: the alignment lambda handed to Arrangement.spacedBy (id 28: Alignment.Start), ob does that
// work; and a measure's placement block (id 14: foundation-layout's UnspecifiedConstraintsNode places its one child at 0,0).
package unnamed;

public class LayoutLambda extends ob implements ValueFunction {
    public final Object placeable;

    public LayoutLambda(int id) {
        super(id);
        this.placeable = null;
    }

    public LayoutLambda(Object placeable, int id) {
        super(id);
        this.placeable = placeable;
    }

    @Override
    public Object apply2(Object scope) {
        if (id != 14) {
            throw new IllegalStateException("not written");
        }
        LayoutScope2.placeRelative((LayoutScope2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
