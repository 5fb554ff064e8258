/*
 * Callback that, when run, resolves key through the BackupSelection, stores the result in state
 * and returns UnitValue.
 */
package unnamed;

public final class ValueUpdater implements ValueProvider4 {
    public final int variant;
    public final BackupSelection resolver;
    public final String key;
    public final MutableValue state;

    /**
     * variant selects the branch in getValue2. Every variant reaches the same resolve-and-store
     * step.
     */
    public ValueUpdater(BackupSelection backupSelection, String str, MutableValue mutableState, int i) {
        this.variant = i;
        this.resolver = backupSelection;
        this.key = str;
        this.state = mutableState;
    }

    @Override
    public final Object getValue2() {
        int i = this.variant;
        String str = this.key;
        BackupSelection zl = this.resolver;
        switch (i) {
            case 0:
                MutableValue ik = this.state;
                ik.setValue(zl.resolve(str));
                return UnitValue.INSTANCE;
            default:
                MutableValue ik2 = this.state;
                ik2.setValue(zl.resolve(str));
                return UnitValue.INSTANCE;
        }
    }
}
