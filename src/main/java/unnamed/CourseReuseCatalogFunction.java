/*
 * Function object that takes two maps keyed by string, one of schedules and one of course lists,
 * and returns a single flat list of catalog entries. For every key present in either map it builds
 * courses from that key's schedule and list, converts them to catalog entries and appends them.
 * The third invoke argument is not read.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.AdaptedFunctionReference;
import java.util.List;
import java.util.Map;

public final class CourseReuseCatalogFunction extends AdaptedFunctionReference implements ComposableFunction3 {
    public static final CourseReuseCatalogFunction INSTANCE = new CourseReuseCatalogFunction(3, 5, ColorFactory.class, NoReceiver.INSTANCE, "courseReuseCatalog", "courseReuseCatalog(Ljava/util/Map;Ljava/util/Map;)Ljava/util/List;");

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Map schedules = (Map) p1;
        Map courseLists = (Map) p2;
        // getClass throws NullPointerException on a null map before any work starts.
        schedules.getClass();
        courseLists.getClass();
        // Takes the union of keys, so a key found in only one map is still processed, with a null
        // schedule or an empty list.
        Iterable keys = TimetableUtilsKt.union(schedules.keySet(), (Iterable) courseLists.keySet());
        ArrayList catalog = new ArrayList();
        for (String str : (Iterable<String>) keys) {
            TermSchedule schedule = (TermSchedule) schedules.get(str);
            List list2 = (List) courseLists.get(str);
            if (list2 == null) {
                list2 = EmptyList2.INSTANCE;
            }
            // Entries are appended in the union's iteration order, one group per key.
            CollectionUtils.addAll(catalog, CourseListBuilder.toCatalogEntries(CourseListBuilder.buildCourses(schedule, list2)));
        }
        return catalog;
    }

    public CourseReuseCatalogFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
