/*
 * Captures a set, a list, a map, a text and two k74 holders, and on a() passes them all to
 * ScheduleUiUtils.updateSelectedWeeks, returning z87.a. kind only picks a switch branch.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendLambdaAction implements nn2 {
    public final int kind;
    public final Set set;
    public final List list;
    public final Map map;
    public final String text;
    public final k74 listState;
    public final k74 mapState;

    public SuspendLambdaAction(Set set, List list, Map map, String text, k74 listState, k74 mapState, int kind) {
        this.kind = kind;
        this.set = set;
        this.list = list;
        this.map = map;
        this.text = text;
        this.listState = listState;
        this.mapState = mapState;
    }

    @Override
    public final Object a() {
        int i = kind;
        z87 unit = z87.a;
        // Both branches make the same call, so any kind value has the same effect.
        switch (i) {
            case 0:
                ScheduleUiUtils.updateSelectedWeeks(list, map, text, listState, mapState, set);
                return unit;
            default:
                ScheduleUiUtils.updateSelectedWeeks(list, map, text, listState, mapState, set);
                return unit;
        }
    }
}
