/*
 * Compose helpers for choosing a course in a schedule editor. b turns the course list into display
 * options with a title and a subtitle, adds an optional action slot and a count slot, and passes
 * them to a, which forwards to CourseScheduleUiCommon. d merges an optional current course, the
 * caller's list and a list read from sharedCache, drops purged, hidden and blank-titled courses,
 * removes duplicates and derives two sorted value lists through c. Both b and d keep their
 * computed results in the composer's remembered slot and rebuild them only when a relevant input
 * is reported changed or the slot is still empty.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class CourseScheduleUi {
    /**
     * d reads this through composer.k and casts the result to a List of courses that it merges
     * after the caller's list.
     */
    public static final wk6 sharedCache;
    public static final float itemHeight;
    public static final float iconSize;

    static {
        sharedCache = new wk6(new w41(15));
        itemHeight = 36.0F;
        iconSize = 20.0F;
    }

    // Its lines stand in CourseScheduleUiCommon.
    public static final void a(final String str, final pn2 function1, final String str2, final List list, m44 modifier, final String str3, boolean z, String str4, do2 function2, do2 function22, pn2 function12, ep2 composer, final int i, final int i2) {
        CourseScheduleUiCommon.a(str, function1, str2, list, modifier, str3, z, str4, function2, function22, function12, composer, i, i2);
    }

    public static final void b(String str, pn2 function1, List list, pn2 function12, Map map, nn2 function0, ep2 composer, int i) {
        str.getClass();
        function1.getClass();
        list.getClass();
        function12.getClass();
        composer.e0(-1430116883);
        // Every argument takes its own bit pair in i2: the higher bit is set when the composer
        // reports that argument changed and the lower bit when it does not, for example 4 or 2 for
        // str and 256 or 128 for list.
        int i2 = i | (composer.g(str) ? 4 : 2) | (composer.i(function1) ? 32 : 16) | (composer.g(list) ? 256 : 128) | (composer.i(function12) ? 2048 : 1024) | (composer.g(map) ? 16384 : 8192) | (composer.i(function0) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged bits (2, 16, 128, 1024, 8192, 65536), and 74899
        // also covers bit 1, so the second argument to U is false only when every argument is
        // unchanged and bit 0 is clear.
        if (composer.U(i2 & 1, (74899 & i2) != 74898)) {
            // The options are rebuilt only when list's bit pair reads 256 (changed) or the
            // remembered slot is still empty.
            boolean z = (i2 & 896) == 256;
            Object remembered = composer.R();
            vj0 empty = bv0.a;
            if (z || remembered == empty) {
                Iterable<CourseItem2> iterable = list;
                ArrayList arrayList = new ArrayList(to0.X(iterable, 10));
                for (CourseItem2 courseItem2 : iterable) {
                    String obj = em6.G0(courseItem2.title).toString();
                    String[] strArr = new String[2];
                    strArr[0] = em6.G0(courseItem2.teacher).toString();
                    strArr[1] = em6.G0(courseItem2.location).toString();
                    Iterable parts = i20.J(strArr);
                    // Only non-empty details are shown in the subtitle.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object part : parts) {
                        if (((String) part).length() > 0) {
                            arrayList2.add(part);
                        }
                    }
                    // Subtitle example: teacher "X" with a blank location gives just "X" with no
                    // separator, while both present give "X · Y".
                    arrayList.add(new CourseOption(obj, so0.s0(arrayList2, " \u00b7 ", null, null, null, 62), courseItem2));
                }
                remembered = arrayList;
                composer.m0(remembered);
            }
            List list3 = (List) remembered;
            String label = cp5.G(R.string.schedule_course_name_label, composer);
            js0 actionContent = null;
            // The action slot exists only when function0 is given, and each branch opens a group
            // under its own key.
            if (function0 == null) {
                composer.d0(1464296471);
                composer.q(false);
            } else {
                composer.d0(1464296472);
                actionContent = ks0.f0(-133480850, new ComposeContentLambda3(19, function0, map), composer);
                composer.q(false);
            }
            int size = map.size();
            js0 countContent = null;
            // A count slot is built only for a non-empty map, and it receives the map's size.
            if (size <= 0) {
                composer.d0(1465006898);
                composer.q(false);
            } else {
                composer.d0(1465006899);
                countContent = ks0.f0(-1884252420, new ScheduleContentLambda3(size, 6), composer);
                composer.q(false);
            }
            // The callback wrapper is created again only when function12's bit pair reads 2048
            // (changed).
            boolean z2 = (i2 & 7168) == 2048;
            Object remembered2 = composer.R();
            if (z2 || remembered2 == empty) {
                remembered2 = new f5(2, function12);
                composer.m0(remembered2);
            }
            // Only the change bits of str (i2 & 14) and function1 (i2 & 112) are carried over to
            // a.
            a(str, function1, label, list3, null, "course-title", false, null, countContent, actionContent, (pn2) remembered2, composer, (i2 & 14) | 196608 | (i2 & 112), 208);
        } else {
            composer.X();
        }
        xc5 u = composer.u();
        // When the composer returns a scope, it stores a lambda holding the same arguments and i
        // so this call can be repeated later.
        if (u != null) {
            u.d = new ComposeLambdaContent(str, function1, list, function12, map, function0, i);
        }
    }

    // Collects the values picked by the selector, trims them, drops empty ones and sorts them case-insensitively.
    public static final List c(ArrayList arrayList, pn2 function1) {
        Iterable iterable = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            // The selector returns an Iterable for each item, and these are flattened into one
            // list.
            so0.c0(arrayList2, (Iterable) function1.h(obj));
        }
        ArrayList arrayList3 = new ArrayList(to0.X(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            arrayList3.add(em6.G0((String) it.next()).toString());
        }
        ArrayList arrayList4 = new ArrayList();
        for (Object obj2 : arrayList3) {
            if (((String) obj2).length() > 0) {
                arrayList4.add(obj2);
            }
        }
        List distinct = so0.R0(so0.U0(arrayList4));
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        comparator.getClass();
        return so0.K0(distinct, comparator);
    }

    public static final CourseGroups d(List list, CourseItem2 courseItem2, ep2 composer, int i, int i2) {
        list.getClass();
        // Bit 2 of i2 marks courseItem2 as omitted, and the method then treats it as null.
        if ((i2 & 2) != 0) {
            courseItem2 = null;
        }
        List list3 = (List) composer.k(sharedCache);
        // The merged result is computed again when the list, the current course or the cached list
        // is reported changed.
        boolean g = ((((i & 14) ^ 6) > 4 && composer.g(list)) || (i & 6) == 4) | composer.g(courseItem2) | composer.g(list3);
        Object remembered = composer.R();
        if (g || remembered == bv0.a) {
            // The current course comes first, then the list, then the cache, so during the
            // deduplication below it wins over an equal entry from either list.
            ArrayList combined = so0.B0(so0.B0(i20.K(courseItem2), list), list3);
            ArrayList arrayList = new ArrayList();
            for (Object obj : combined) {
                if (!((CourseItem2) obj).purged && !((CourseItem2) obj).hidden) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                if (!em6.g0(((CourseItem2) obj2).title)) {
                    arrayList2.add(obj2);
                }
            }
            // Keep only the first course for each name, details and kind.
            HashSet hashSet = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : arrayList2) {
                CourseItem2 courseItem22 = (CourseItem2) obj3;
                String[] strArr = new String[4];
                strArr[0] = em6.G0(courseItem22.title).toString();
                strArr[1] = em6.G0(courseItem22.teacher).toString();
                strArr[2] = em6.G0(courseItem22.location).toString();
                strArr[3] = courseItem22.category.name();
                // Because each key is built from trimmed text, " Math" and "Math" with the same
                // teacher, location and category count as one course, and only the first one is
                // kept.
                if (hashSet.add(i20.J(strArr))) {
                    arrayList3.add(obj3);
                }
            }
            // c reads arrayList, which is taken before the blank-title filter and the
            // deduplication, so the value lists also include duplicate courses.
            remembered = new CourseGroups(arrayList3, c(arrayList, new FieldSelector(25)), c(arrayList, new FieldSelector(26)));
            composer.m0(remembered);
        }
        return (CourseGroups) remembered;
    }
}
