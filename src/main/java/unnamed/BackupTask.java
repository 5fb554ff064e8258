/*
 * Runs a one-shot backup when invoked. If the enabled flag is set and the skip flag is clear, it
 * builds a timestamped zip file name, clears the enabled flag and passes the name to the backup
 * service's startBackup. Each call re-reads both flags from the shared mutable states, so the same
 * instance can be invoked repeatedly.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class BackupTask implements ValueProvider4, UiAction {
    public final int mode;
    public final PluginListState backupService;
    public final MutableState enabledFlag;
    public final MutableState skipFlag;

    public BackupTask(PluginListState backupService, MutableState enabledFlag, MutableState skipFlag, int mode) {
        this.mode = mode;
        this.backupService = backupService;
        this.enabledFlag = enabledFlag;
        this.skipFlag = skipFlag;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.INSTANCE;
        ReadableState skipState = this.skipFlag;
        MutableState enabledFlag = this.enabledFlag;
        PluginListState backupService = this.backupService;
        // mode selects a branch, but both branches run identical steps, so mode does not change
        // the outcome.
        switch (this.mode) {
            case 0:
                if (((Boolean) enabledFlag.getValue()).booleanValue() && !((Boolean) skipState.getValue()).booleanValue()) {
                    // The pattern gives local time as year, month, day, a dash, then hours,
                    // minutes and seconds, so names sort by creation time to the second; two runs
                    // in the same second get the same name.
                    String timestamp = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss").format(LocalDateTime.now());
                    String filename = HashUtils.concat("cursimple-backup-", timestamp, ".zip");
                    // The flag is cleared before startBackup is called, so a repeat invocation
                    // while the backup starts finds it false and does nothing; each setting of the
                    // flag to true allows at most one backup.
                    enabledFlag.setValue(Boolean.FALSE);
                    backupService.startBackup(filename);
                }
                break;
            default:
                if (((Boolean) enabledFlag.getValue()).booleanValue() && !((Boolean) skipState.getValue()).booleanValue()) {
                    String timestamp = DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss").format(LocalDateTime.now());
                    String filename = HashUtils.concat("cursimple-backup-", timestamp, ".zip");
                    enabledFlag.setValue(Boolean.FALSE);
                    backupService.startBackup(filename);
                }
                break;
        }
        return unit;
    }
}
