package unnamed;

/**
 * Dismiss requests (R8 lambda class vj5) that hide what a flag shows: kind 2 ScheduleContentLambda2's
 * dropdown menu, 19 SettingsScreens' full-screen image dialog, 20 its options dialog.
 */
public final class vj5 implements nn2 {
    public final int kind;
    public final k74 flag;

    public vj5(int kind, k74 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 19:
            case 20:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("vj5 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
