/*
 * Places measured children in a ring: an optional background at the origin, then each item around
 * the centre of the maximum constraints at distance radius and angle step times its index, then an
 * optional centre item in the middle of the constraints.
 */
package unnamed;

import java.util.ArrayList;

public final class RadialLayoutDrawer implements ValueFunction {
    public final Placeable center;
    public final float angleStep;
    public final long constraints;
    public final ArrayList items;
    public final float radius;
    public final Placeable background;

    public RadialLayoutDrawer(Placeable background, ArrayList items, Placeable center, long constraints, float radius, float angleStep) {
        this.center = center;
        this.items = items;
        this.angleStep = angleStep;
        this.constraints = constraints;
        this.radius = radius;
        this.background = background;
    }

    @Override
    public final Object apply2(Object value) {
        LayoutScope layoutScope = (LayoutScope) value;
        Placeable placeable = background;
        if (placeable != null) {
            LayoutScope.place(layoutScope, placeable, 0, 0);
        }
        ArrayList arrayList = items;
        int size = arrayList.size();
        float step = angleStep;
        long constraintsValue = constraints;
        int i = 0;
        while (i < size) {
            Placeable item = (Placeable) arrayList.get(i);
            // These offsets centre the item on the maximum size; a 400x400 maximum with a 40x40
            // item gives 180 and 180.
            int offsetX = (ConstraintUtil.maxWidthOf(constraintsValue) / 2) - (item.width / 2);
            int offsetY = (ConstraintUtil.maxHeightOf(constraintsValue) / 2) - (item.height / 2);
            double radiusValue = radius;
            // 从正上方开始按固定角度步进环绕排布
            double angle = (step * i) - 1.5707963267948966d;
            // With radius 100 and step π/2 and the sizes above, item 0 lands at (180, 80) and item
            // 1 at (280, 180), since screen y grows downward.
            double x = Math.cos(angle) * radiusValue;
            double y = (Math.sin(angle) * radiusValue) + offsetY;
            LayoutScope.place(layoutScope, item, MathUtils.roundToInt(x + offsetX), MathUtils.roundToInt(y));
            int next = i + 1;
            i = next;
        }
        Placeable centerItem = center;
        if (centerItem != null) {
            // The centre item uses widthOf and heightOf rather than the maximum sizes used for the
            // ring, so both centres coincide only when those values match.
            int width = (ConstraintUtil.widthOf(constraintsValue) - centerItem.width) / 2;
            int height = ConstraintUtil.heightOf(constraintsValue);
            LayoutScope.place(layoutScope, centerItem, width, (height - centerItem.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
