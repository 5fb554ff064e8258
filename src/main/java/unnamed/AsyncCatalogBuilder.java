/*
 * Runs one of two non-suspending computations, chosen by mode, and returns its result directly.
 * Each invoke call builds a fresh instance bound to the caller's continuation, stores its three
 * arguments in the shared fields entries, source and lookup, and then calls invokeSuspend with
 * Unit at once. invokeSuspend reads those fields back and casts them by mode. Mode 0 turns plugin
 * records into ExtensionData values, and any other mode assembles a TimetableSettingsCourses
 * bundle.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AsyncCatalogBuilder extends SuspendLambda3 implements ComposableFunction0 {
    /**
     * Holds the arguments set by invoke; source and lookup carry a Set and a Map in mode 0, and a
     * TermSchedule and a Pair in every other mode.
     */
    public List entries;
    public Object source;
    public Object lookup;
    /**
     * Fixed at construction; 0 takes the plugin branch and any other value takes the timetable
     * branch.
     */
    public final int mode;

    public AsyncCatalogBuilder(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List entries;
        ArrayList pickEarliestPerGroup;
        Set setOf;
        List arrayList;
        switch (this.mode) {
            case 0:
                entries = this.entries;
                setOf = (Set) this.source;
                Map map = (Map) this.lookup;
                // invoke always passes Unit, so this only throws when the method is resumed with a
                // failure result.
                ResultUtils.throwOnFailure(obj);
                pickEarliestPerGroup = ScheduleUiUtils.pickEarliestPerGroup(entries, setOf);
                arrayList = new ArrayList();
                // Output order follows the picked list; records whose pluginId has no entry in the
                // map are dropped, so the result can be shorter than the picked list.
                for (InstalledPluginRecord entry : (ArrayList<InstalledPluginRecord>) pickEarliestPerGroup) {
                    ExtensionData extensionData = (ExtensionData) map.get(entry.pluginId);
                    if (extensionData != null) {
                        arrayList.add(extensionData);
                    }
                }
                return arrayList;
            default:
                TermSchedule termSchedule = (TermSchedule) this.source;
                entries = this.entries;
                Pair pair = (Pair) this.lookup;
                ResultUtils.throwOnFailure(obj);
                // The Pair's first element is passed through unchanged as the bundle's first
                // argument.
                String str = (String) pair.first;
                TermProfile termProfile = (TermProfile) pair.second;
                LocalDate termStart = null;
                String name;
                if (termProfile != null) {
                    name = termProfile.name;
                } else {
                    name = null;
                }
                // A missing profile or a null name both give an empty display name.
                String displayName = name == null ? "" : name;
                ArrayList courses = CourseListBuilder.buildCourses(termSchedule, entries);
                if (termProfile != null) {
                    String termStartDate = termProfile.termStartDate;
                    if (termStartDate != null) {
                        Object parsed;
                        // A string not in ISO yyyy-MM-dd form is caught and wrapped, then ignored,
                        // so termStart stays null rather than the call failing.
                        try {
                            parsed = LocalDate.parse(termStartDate);
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        if (!(parsed instanceof ResultFailure)) {
                            termStart = (LocalDate) parsed;
                        }
                    }
                }
                return new TimetableSettingsCourses(str, displayName, termSchedule, courses, termStart);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit;
        switch (this.mode) {
            case 0:
                // A new instance per call keeps concurrent invocations from overwriting each
                // other's fields.
                AsyncCatalogBuilder asyncCatalogBuilder = new AsyncCatalogBuilder(4, Continuation.of((kotlin.coroutines.Continuation) p4), 0);
                asyncCatalogBuilder.entries = (List) p1;
                asyncCatalogBuilder.source = (Set) p2;
                asyncCatalogBuilder.lookup = (Map) p3;
                unit = Unit.INSTANCE;
                return asyncCatalogBuilder.invokeSuspend(unit);
            default:
                AsyncCatalogBuilder asyncCatalogBuilder2 = new AsyncCatalogBuilder(4, Continuation.of((kotlin.coroutines.Continuation) p4), 1);
                asyncCatalogBuilder2.source = (TermSchedule) p1;
                asyncCatalogBuilder2.entries = (List) p2;
                asyncCatalogBuilder2.lookup = (Pair) p3;
                unit = Unit.INSTANCE;
                return asyncCatalogBuilder2.invokeSuspend(unit);
        }
    }
}
