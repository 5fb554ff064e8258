/*
 * Splits the weeks of two courses and passes two new copies to consumer, the source copy first and
 * the other course's copy second. Mode 0 keeps the odd weeks of source and the even weeks of
 * other. Any other mode keeps the source weeks at or below a midpoint of the combined range and
 * the other course's weeks above it. Each copy is made by CourseItem2.copy with only the weeks
 * argument supplied.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListPartitionTask implements ValueProvider4 {
    /**
     * A mode of 0 selects the odd/even split, and every other value selects the midpoint split.
     */
    public final int mode;
    public final CourseItem2 source;
    public final CourseItem2 other;
    /**
     * Called twice on each getValue2, first with the source copy and then with the other copy.
     */
    public final ValueFunction consumer;

    public ListPartitionTask(CourseItem2 source, CourseItem2 other, ValueFunction consumer, int mode) {
        this.mode = mode;
        this.source = source;
        this.other = other;
        this.consumer = consumer;
    }

    @Override
    public final Object getValue2() {
        int i = this.mode;
        z87 unit = z87.a;
        ValueFunction valueFunction = this.consumer;
        switch (i) {
            case 0:
                // Odd weeks stay with the source, even weeks go to the other course.
                CourseItem2 course1 = this.source;
                Iterable sourceWeeks = course1.weeks;
                ArrayList arrayList = new ArrayList();
                for (Object obj : sourceWeeks) {
                    // For example, source weeks [1, 2, 3, 4] become [1, 3], and other weeks [1, 2,
                    // 3, 4] become [2, 4]. A negative odd week gives -1 for % 2, so it also counts
                    // as odd.
                    if (((Number) obj).intValue() % 2 != 0) arrayList.add(obj);
                }
                CourseItem2 course1copy = CourseItem2.copy(course1, null, null, null, null, null, arrayList, null,
                        null, null, null, null, null, null, null, null, null, 1048543);
                CourseItem2 course2 = this.other;
                course2.getClass();
                Iterable otherWeeks = course2.weeks;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : otherWeeks) {
                    if (((Number) obj2).intValue() % 2 == 0) arrayList2.add(obj2);
                }
                CourseItem2 course2copy = CourseItem2.copy(course2, null, null, null, null, null, arrayList2, null,
                        null, null, null, null, null, null, null, null, null, 1048543);
                valueFunction.apply2(course1copy);
                valueFunction.apply2(course2copy);
                return unit;
            default:
                // Weeks up to the middle of the combined range stay with the source, later ones go to the other course.
                CourseItem2 course3 = this.source;
                List sourceList = course3.weeks;
                CourseItem2 course4 = this.other;
                course4.getClass();
                Iterable otherList = course4.weeks;
                // The midpoint is taken over the distinct, sorted union of both week lists, not
                // over either list alone.
                List mergedWeeks = CollectionUtils.distinctSorted(
                        CollectionUtils.combineLists(sourceList, otherList)
                );
                // The value 8 is used only when both lists are empty, and in that case both
                // filters below have nothing to keep.
                int middle = 8;
                if (!mergedWeeks.isEmpty()) {
                    // With weeks 1 to 16, integer division gives (1 + 16) / 2 = 8. Source then
                    // keeps its weeks up to 8, and other keeps weeks 9 to 16.
                    middle = (((Number) CollectionUtils.firstElement(mergedWeeks)).intValue()
                            + ((Number) CollectionUtils.lastElement(mergedWeeks)).intValue()) / 2;
                }
                ArrayList arrayList3 = new ArrayList();
                // Source weeks above the midpoint are dropped, not moved, and other weeks at or
                // below it are dropped in the same way.
                for (Object obj3 : sourceList) {
                    if (((Number) obj3).intValue() <= middle) arrayList3.add(obj3);
                }
                CourseItem2 course3copy = CourseItem2.copy(course3, null, null, null, null, null, arrayList3, null,
                        null, null, null, null, null, null, null, null, null, 1048543);
                ArrayList arrayList4 = new ArrayList();
                for (Object obj4 : otherList) {
                    if (((Number) obj4).intValue() > middle) arrayList4.add(obj4);
                }
                CourseItem2 course4copy = CourseItem2.copy(course4, null, null, null, null, null, arrayList4, null,
                        null, null, null, null, null, null, null, null, null, 1048543);
                valueFunction.apply2(course3copy);
                valueFunction.apply2(course4copy);
                return unit;
        }
    }
}
