package unnamed;

/**
 * DispatchTask's case 4 (the course week pattern segment's click, ComposeSectionLambdaCommon 5: the tapped pattern handed to the
 * callback), moved out of DispatchTask (still excluded), which hands on to it. The case's one creator passes the callback and a
 * CoroutineScopeHolder (the week pattern), so the cast of the second value is to that type (it was ColorScheme2, which no site passes).
 */
public final class DispatchTaskCommon implements nn2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    public DispatchTaskCommon(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            default: {
                CoroutineScopeHolder weekType = (CoroutineScopeHolder) this.secondArg;
                ((pn2) this.firstArg).h(weekType);
                return z87.a;
            }
        }
    }
}
