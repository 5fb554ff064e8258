/*
 * Adjusts an offset for a run of count items that starts at index start, using a PiecewiseScale.
 * Without fixed entries the offset passes through unchanged. At the Top edge, valueFunction
 * decides the offset. At any other edge, the offset is converted into cells, snapped to the
 * nearest key and turned back into a distance.
 */
package unnamed;

public final class ItemOffsetFunction implements QuadFunction {
    public final float cellSize;
    public final PiecewiseScale helper;
    public final Function2 valueFunction;

    public ItemOffsetFunction(PiecewiseScale helper, Function2 valueFunction, float f) {
        this.helper = helper;
        this.valueFunction = valueFunction;
        this.cellSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        VerticalEdge verticalEdge = (VerticalEdge) obj;
        Integer start = (Integer) obj2;
        int startIndex = start;
        int count = (Integer) obj3;
        Float offsetValue = (Float) obj4;
        float floatValue = offsetValue;
        PiecewiseScale scaleHelper = this.helper;
        if (scaleHelper.hasFixed) {
            if (verticalEdge == VerticalEdge.Top) {
                floatValue = ((Number) this.valueFunction.invoke(start, offsetValue)).floatValue();
            } else {
                // i is the last item of the run. For example, start 3 and count 2 give 4.
                int i = (startIndex + count) - 1;
                float positionAfter = scaleHelper.getPositionAfter(i);
                float f = this.cellSize;
                // Worked case: positionAfter 5, offset 20 and cellSize 10 give 5 + 2 - 1 = 6. If
                // the nearest key is 6, the result is (6 - 4) * 10 = 20.
                floatValue = (scaleHelper.findNearestKey(positionAfter + (floatValue / f) + (-1.0f)) - i) * f;
            }
        }
        return floatValue;
    }
}
