/*
 * Single-argument callback that ignores its argument, asks the BackupSelection to select using the
 * stored string, and writes the result into the state holder.
 */
package unnamed;

public final class ValueUpdater2 implements pn2 {
    public final int variant;
    public final BackupSelection key;
    public final String settings;
    public final k74 state;

    public ValueUpdater2(BackupSelection backupSelection, String str, k74 mutableState, int i) {
        this.variant = i;
        this.key = backupSelection;
        this.settings = str;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        int variant = this.variant;
        z87 unit = z87.a;
        String str = this.settings;
        k74 state = this.state;
        BackupSelection backupSelection = this.key;
        // The switch has only a default branch, so every variant takes the same path.
        switch (variant) {
            default:
                state.setValue(backupSelection.select(str));
                return unit;
        }
    }
}
