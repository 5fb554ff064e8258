/*
 * Looks up a CourseItem2 by id across the map's values and the list, which are combined by so0.B0
 * after to0.Y. It returns the first item whose id matches, or null when none does. The kind field
 * selects a switch branch, but every branch runs the same search, so kind never changes the
 * result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NameLookupFunction implements pn2 {
    public final int kind;
    public final LinkedHashMap map;
    public final ArrayList list;

    public NameLookupFunction(LinkedHashMap linkedHashMap, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.map = linkedHashMap;
        this.list = arrayList;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Object found = null;
        ArrayList arrayList = this.list;
        LinkedHashMap linkedHashMap = this.map;
        String str = (String) obj;
        switch (i) {
            case 0:
                // getClass throws NullPointerException for a null id before any search starts.
                str.getClass();
                // Each element is cast to CourseItem2, so an element of another type throws
                // ClassCastException. On duplicate ids the first one reached wins and the loop
                // stops there.
                for (Object candidate : so0.B0(to0.Y((Iterable) linkedHashMap.values()), arrayList)) {
                    if (m83.K(((CourseItem2) candidate).id, str)) {
                        found = candidate;
                        break;
                    }
                }
                // found stays null when nothing matched, and casting null to CourseItem2 succeeds.
                return (CourseItem2) found;
            case 1:
                str.getClass();
                for (Object candidate : so0.B0(to0.Y((Iterable) linkedHashMap.values()), arrayList)) {
                    if (m83.K(((CourseItem2) candidate).id, str)) {
                        found = candidate;
                        break;
                    }
                }
                return (CourseItem2) found;
            case 2:
                str.getClass();
                for (Object candidate : so0.B0(to0.Y((Iterable) linkedHashMap.values()), arrayList)) {
                    if (m83.K(((CourseItem2) candidate).id, str)) {
                        found = candidate;
                        break;
                    }
                }
                return (CourseItem2) found;
            default:
                str.getClass();
                for (Object candidate : so0.B0(to0.Y((Iterable) linkedHashMap.values()), arrayList)) {
                    if (m83.K(((CourseItem2) candidate).id, str)) {
                        found = candidate;
                        break;
                    }
                }
                return (CourseItem2) found;
        }
    }
}
