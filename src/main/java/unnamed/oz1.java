package unnamed;

public abstract class oz1 {
    public static final s67 a;
    public static final s67 b;
    public static final s67 c;

    static {
        // b and c share this easing and differ only in duration (150 vs 120); a alone uses vy1.a.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        a = new s67(120, vy1.a, 2);
        b = new s67(150, easing, 2);
        c = new s67(120, easing, 2);
    }

    // Uses the spec for entering the new interaction, else the one for leaving the previous one; snaps when neither applies.
    public static final Object a(dj animationScope, float f, q73 transitionTarget, q73 transitionTarget2, ContinuationImpl continuationImpl) {
        s67 spec = null;
        // A non-null second target always decides, even when it matches none of the four types.
        // Then spec stays null and the value snaps without looking at the first target.
        if (transitionTarget2 != null) {
            if ((transitionTarget2 instanceof a75) || (transitionTarget2 instanceof qw1) || (transitionTarget2 instanceof ux2) || (transitionTarget2 instanceof zj2)) {
                spec = a;
            }
        } else if (transitionTarget != null) {
            if ((transitionTarget instanceof a75) || (transitionTarget instanceof qw1)) {
                spec = b;
            } else if (transitionTarget instanceof ux2) {
                spec = c;
            } else if (transitionTarget instanceof zj2) {
                spec = b;
            }
        }
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object objAnimate = dj.c(animationScope, new cv1(f), spec, null, continuationImpl, 12);
            // The suspended marker is returned as is so the caller suspends too; any other result
            // becomes Unit.
            return objAnimate == obj ? objAnimate : Unit.INSTANCE;
        }
        Object objSnapTo = animationScope.e(continuationImpl, new cv1(f));
        return objSnapTo == obj ? objSnapTo : Unit.INSTANCE;
    }
}
