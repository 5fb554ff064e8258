/*
 * Holds the thirteen values one call was made with (eleven arguments and two changed-flag words)
 * so the composer can call CourseScheduleUiCommon.a again when it restarts that scope; the fields
 * keep the call's order.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of CourseScheduleUi.a: re-runs it with the arguments it was called with.
 */
public final class i71 implements ContentFunction {
    public final String str;
    public final pn2 function1;
    public final String str2;
    public final List list;
    public final m44 modifier;
    public final String str3;
    public final boolean z;
    public final String str4;
    public final do2 function2;
    public final do2 function22;
    public final pn2 function12;
    /**
     * i and i2 are the call's changed-flag words, and only i gets bit 0 set on the re-run.
     */
    public final int i;
    public final int i2;

    public i71(String str, pn2 function1, String str2, List list, m44 modifier, String str3, boolean z, String str4, do2 function2, do2 function22, pn2 function12, int i, int i2) {
        this.str = str;
        this.function1 = function1;
        this.str2 = str2;
        this.list = list;
        this.modifier = modifier;
        this.str3 = str3;
        this.z = z;
        this.str4 = str4;
        this.function2 = function2;
        this.function22 = function22;
        this.function12 = function12;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The re-run sets bit 0 in i before LazyFactory.updateChangedFlags and passes i2 through
        // the same update unchanged, so the forced bit appears only in the first word.
        CourseScheduleUiCommon.a(str, function1, str2, list, modifier, str3, z, str4, function2, function22, function12, (ep2) composer, LazyFactory.updateChangedFlags(i | 1), LazyFactory.updateChangedFlags(i2));
        return Unit.INSTANCE;
    }
}
