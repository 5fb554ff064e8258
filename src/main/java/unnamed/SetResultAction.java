/*
 * When the source holds an AppBackup, stores in target the summary that
 * CursimpleHelpersCommon.summarizeStores builds from that backup and the selected keys, then sets
 * flag to true.
 */
package unnamed;

public final class SetResultAction implements ValueProvider4 {
    /**
     * Fixed by the constructor: 0 when the source comes first in the arguments, 1 when the cache
     * entry does.
     */
    public final int kind;
    public final MutableState source;
    public final BackupSelection cacheEntry;
    public final MutableState target;
    public final MutableState flag;

    public SetResultAction(BackupSelection cacheEntry, MutableState source, MutableState target, MutableState flag) {
        this.kind = 1;
        this.cacheEntry = cacheEntry;
        this.source = source;
        this.target = target;
        this.flag = flag;
    }

    public SetResultAction(MutableState source, BackupSelection cacheEntry, MutableState target, MutableState flag) {
        this.kind = 0;
        this.source = source;
        this.cacheEntry = cacheEntry;
        this.target = target;
        this.flag = flag;
    }

    @Override // unnamed.ValueProvider4
    public Object getValue2() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState flag = this.flag;
        MutableState target = this.target;
        ValueHolder2 source = this.source;
        BackupSelection cacheEntry = this.cacheEntry;
        // Both constructors lead to the same action; kind only records which one was used.
        switch (kind) {
            case 0:
                AppBackup value = (AppBackup) source.getValue();
                // A null backup leaves target and flag unchanged, so the flag is never set without
                // a summary.
                if (value != null) {
                    // cacheEntry.selectedKeys is read when the action runs, not when it is built.
                    target.setValue(CursimpleHelpersCommon.summarizeStores(value, cacheEntry.selectedKeys));
                    // The flag is written after target, so once the flag reads true, target
                    // already holds the new summary.
                    flag.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                AppBackup value2 = (AppBackup) source.getValue();
                if (value2 != null) {
                    target.setValue(CursimpleHelpersCommon.summarizeStores(value2, cacheEntry.selectedKeys));
                    flag.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
