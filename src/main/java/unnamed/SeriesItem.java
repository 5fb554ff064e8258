package unnamed;

/**
 * One entry of an ItemSeries: the course (a, Kotlin's Course) and the slots it takes in the day's column (b).
 */
public final class SeriesItem {
    public final CourseItem2 a;
    public final SlotSpan b;

    public SeriesItem(CourseItem2 a, SlotSpan b) {
        this.a = a;
        this.b = b;
    }
}
