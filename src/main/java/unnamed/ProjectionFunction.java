/*
 * Returns one projection of its argument, chosen by the index given at construction. Most cases
 * either read a single field (a course id, a pair element, a held value, a start or end converted
 * to float, or a lane item's top, bottom or order) or null-check the argument and return Unit.
 * Indexes 20 to 24 are handed to ProjectionFunctionCommon with the same index. Any index outside
 * the listed cases, negatives included, returns the lane item's top.
 */
package unnamed;

public final class ProjectionFunction implements ValueFunction {
    public final int variant;

    public ProjectionFunction(int i) {
        this.variant = i;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                ResolvedCoursePlacement placement = (ResolvedCoursePlacement) obj;
                // Each getClass call makes a null argument throw NullPointerException before the
                // field is read.
                placement.getClass();
                return placement.course.id;
            case 1:
                ((Boolean) obj).booleanValue();
                BooleanLocal booleanLocal = ScheduleUiKt2.DefaultTextStyleKey;
                return unit;
            case 2:
                Pair2 pair2 = (Pair2) obj;
                pair2.getClass();
                // Cases 2 and 3 cast the pair element to Comparable, so a non-Comparable element
                // throws ClassCastException.
                return (Comparable) pair2.first;
            case 3:
                Pair2 pair22 = (Pair2) obj;
                pair22.getClass();
                return (Comparable) pair22.second;
            case 4:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;
            case 5:
                CompositeKey compositeKey = (CompositeKey) obj;
                compositeKey.getClass();
                // Start must be a Number. Example: an Integer 3 is returned as 3.0f.
                return ((Number) compositeKey.start).floatValue();
            case 6:
                CompositeKey compositeKey2 = (CompositeKey) obj;
                compositeKey2.getClass();
                return ((Number) compositeKey2.end).floatValue();
            case 7:
                LaneItem laneItem = (LaneItem) obj;
                laneItem.getClass();
                return laneItem.top;
            case 8:
                LaneItem laneItem2 = (LaneItem) obj;
                laneItem2.getClass();
                return laneItem2.bottom;
            case 9:
                ((CourseItem2) obj).getClass();
                return unit;
            case 10:
                ((CourseItem2) obj).getClass();
                return unit;
            case 11:
                ((TemporaryScheduleOverride) obj).getClass();
                return unit;
            case 12:
                ((Integer) obj).getClass();
                BooleanLocal booleanLocal2 = ScheduleUiKt2.DefaultTextStyleKey;
                return unit;
            case 13:
                ((ViewMode) obj).getClass();
                return unit;
            case 14:
                ((String) obj).getClass();
                return unit;
            case 15:
                ((String) obj).getClass();
                return unit;
            case 16:
                ((String) obj).getClass();
                return unit;
            case 17:
                ((String) obj).getClass();
                return unit;
            case 18:
                ((String) obj).getClass();
                return unit;
            case 19:
                ((HolidayCalendarEntry) obj).getClass();
                return unit;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Their lines stand in ProjectionFunctionCommon.
                return new ProjectionFunctionCommon(i2).apply2(obj);
            case 25:
                ((String) obj).getClass();
                return unit;
            case 26:
                LaneItem laneItem3 = (LaneItem) obj;
                laneItem3.getClass();
                return laneItem3.top;
            case 27:
                LaneItem laneItem4 = (LaneItem) obj;
                laneItem4.getClass();
                return laneItem4.top;
            case 28:
                LaneItem laneItem5 = (LaneItem) obj;
                laneItem5.getClass();
                // Case 28 is the only one that returns order; cases 7, 26, 27 and the default all
                // return top.
                return laneItem5.order;
            default:
                LaneItem laneItem6 = (LaneItem) obj;
                laneItem6.getClass();
                return laneItem6.top;
        }
    }
}
