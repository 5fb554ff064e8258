package unnamed;

/**
 * The sort keys and mappings of the schedule image and the week page, picked by kind: each gives the value its caller's
 * compareBy chain (or map) reads. Kinds 1, 2: a period's start and end minute; 3-8: an image slot's start row, end row,
 * first and last period, title and id; 9: a dated event's title (after its start time, ClassOrderFn 28); 10: a title
 * word's text; 11-13 and 0: a placed course's first row, last row, last period and id (CourseKeyFn 29 its title between);
 * 27-29: a week cell placement's source week, first period and title.
 */
public final class SortKeyFn implements ValueFunction {
    public final int kind;

    public SortKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply2(Object value) {
        switch (kind) {
            case 0:
                return ((PlacedCourse) value).course.id;
            case 1:
                return ((TimeSpan) value).startMinute;
            case 2:
                return ((TimeSpan) value).endMinute;
            case 3:
                return ((TimeSlot) value).startRow;
            case 4:
                return ((TimeSlot) value).endRow;
            case 5:
                return ((TimeSlot) value).startNode;
            case 6:
                return ((TimeSlot) value).endNode;
            case 7:
                return ((TimeSlot) value).title;
            case 8:
                return ((TimeSlot) value).id;
            case 9:
                return ((CourseOccurrence2) value).event.title;
            case 10:
                return ((RegexMatchResult) value).getValue();
            case 11:
                return ((PlacedCourse) value).rowStart;
            case 12:
                return ((PlacedCourse) value).rowEnd;
            case 13:
                return ((PlacedCourse) value).course.time.endNode;
            case 27:
                return ((ResolvedCoursePlacement) value).sourceWeekIndex;
            case 28:
                return ((ResolvedCoursePlacement) value).course.time.startNode;
            case 29:
                return ((ResolvedCoursePlacement) value).course.title;
            default:
                throw new IllegalStateException("SortKeyFn kind " + kind + " is not written");
        }
    }
}
