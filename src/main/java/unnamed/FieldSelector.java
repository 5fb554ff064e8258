package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class FieldSelector implements pn2 {
    public final int variant;

    public FieldSelector(int variant) {
        this.variant = variant;
    }

    /** pn2's name for the call (CourseScheduleUi.c calls its selector so). */
    @Override
    public final Object h(Object obj) {
        return apply2(obj);
    }

    @Override
    public Object apply2(Object obj) {
        z87 unit = z87.a;
        switch (this.variant) {
            case 0:
                CourseConflict conflict = (CourseConflict)obj;
                conflict.getClass();
                return conflict.overlappingNodes.first;
            case 1:
                CourseConflict conflict2 = (CourseConflict)obj;
                conflict2.getClass();
                return conflict2.second.id;
            case 2:
                CourseItem2 course = (CourseItem2)obj;
                course.getClass();
                return course.id;
            case 3:
                ((CourseItem2)obj).getClass();
                return unit;
            case 4:
                ((CourseItem2)obj).getClass();
                return unit;
            case 5:
                ((CourseItem2)obj).getClass();
                return unit;
            case 6:
                ((CourseItem2)obj).getClass();
                return unit;
            case 7:
                ((CourseItem2)obj).getClass();
                return Boolean.FALSE;
            case 8:
                ((CourseItem2)obj).getClass();
                return Boolean.FALSE;
            case 9:
                ((CourseItem2)obj).getClass();
                return unit;
            case 10:
                ((CourseItem2)obj).getClass();
                return unit;
            case 11:
                ((CourseItem2)obj).getClass();
                return unit;
            case 12:
                ((g86)obj).getClass();
                return unit;
            case 13:
                ((MemoNote)obj).getClass();
                return unit;
            case 14:
                FloatBits2 bits = (FloatBits2)obj;
                return unit;
            case 15:
                Map.Entry entry = (Map.Entry)obj;
                entry.getClass();
                Object key = entry.getKey();
                Object value = entry.getValue();
                return key + "\u0001" + value;
            case 16:
                CourseEntry courseEntry = (CourseEntry)obj;
                courseEntry.getClass();
                return courseEntry.item.time.start;
            case 17:
                CourseEntry courseEntry2 = (CourseEntry)obj;
                courseEntry2.getClass();
                return courseEntry2.item.time.end;
            case 18:
                CourseEntry courseEntry3 = (CourseEntry)obj;
                courseEntry3.getClass();
                return courseEntry3.item.title;
            case 19:
                CourseEntry courseEntry4 = (CourseEntry)obj;
                courseEntry4.getClass();
                return courseEntry4.item.id;
            case 20:
                CourseItem2 course2 = (CourseItem2)obj;
                course2.getClass();
                return StringBuilderUtils.concat("hidden-", course2.id);
            case 21:
                KeyedEntry keyed = (KeyedEntry)obj;
                keyed.getClass();
                return keyed.key;
            case 22:
                KeyedEntry keyed2 = (KeyedEntry)obj;
                keyed2.getClass();
                return keyed2.key;
            case 23:
                StateChange change = (StateChange)obj;
                change.getClass();
                c91 endOutSlowInEasing = TabTransitions.easing;
                ContentKind from = (ContentKind)change.from();
                ContentKind to = (ContentKind)change.to();
                from.getClass();
                to.getClass();
                return TabTransitions.transitionFor(to == ContentKind.Events && from == ContentKind.Courses);
            case 24:
                ((List)obj).getClass();
                return unit;
            case 25:
                CourseItem2 course3 = (CourseItem2)obj;
                course3.getClass();
                List list = ListFactory.listOf(course3.title);
                Map map = course3.weekTitles;
                map.getClass();
                Collection collectionValues = new TreeMap(map).values();
                collectionValues.getClass();
                return CollectionUtils.plus(list, (Iterable) collectionValues);
            case 26:
                CourseItem2 course4 = (CourseItem2)obj;
                course4.getClass();
                List list2 = ListFactory.listOf(course4.location);
                Map map2 = course4.weekLocations;
                map2.getClass();
                Collection collectionValues2 = new TreeMap(map2).values();
                collectionValues2.getClass();
                return CollectionUtils.plus(list2, (Iterable) collectionValues2);
            case 27:
                TimeSpan span = (TimeSpan)obj;
                span.getClass();
                return span.start;
            case 28:
                TimeSpan span2 = (TimeSpan)obj;
                span2.getClass();
                return span2.end;
            // Its lines stand in FieldSelectorCommon.
            default:
                return new FieldSelectorCommon(this.variant).apply2(obj);
        }
    }
}
