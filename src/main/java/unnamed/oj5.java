package unnamed;

/**
 * Saved-state initialiser R8 merged into one class, the kind picking the body. Kind 22 is the schedule image
 * section's options dialog flag (SettingsScreens.ScheduleImageSection), which starts hidden: a state holding false.
 */
public final class oj5 implements nn2 {
    public final int kind;

    public oj5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 22) {
            return so5.F(Boolean.FALSE);
        }
        throw new IllegalStateException("oj5 kind " + kind + " is not written");
    }
}
