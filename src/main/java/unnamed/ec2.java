package unnamed;

// Merged content lambda; kind 25 is ScheduleContentLambda2 case 10's menu item text: the item content run for its option.
// Kind 6 (that file's lazy-layout measure policy over the item factory) keeps a body no file holds.
public final class ec2 implements do2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ec2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        if (kind != 25) {
            throw new IllegalStateException("ec2 kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            ((eo2) first).e(second, composer, 0);
        } else {
            composer.X();
        }
        return z87.a;
    }
}
