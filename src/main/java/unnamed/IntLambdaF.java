package unnamed;

/**
 * AppUtils' merged content singletons (R8 put the file's content lambdas in one class, picked by kind). Kinds 22 and 23
 * are the drawer More sheet's badges (AppUtils.lazySpecUpperX on a destination that the badge test marks,
 * lazySpecUpperY on the update shortcut while an update is out, MainDrawerMoreContent): the first commit's update badge,
 * ScheduleUtils.UpdateBadge, at its default modifier. The other kinds' bodies are in no file.
 */
public final class IntLambdaF implements ContentFunction {
    public final int kind;

    public IntLambdaF(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 22 && kind != 23) {
            throw new IllegalStateException("IntLambdaF kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ScheduleUtilsCommon.UpdateBadge(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
