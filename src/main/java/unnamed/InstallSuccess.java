/*
 * Wraps the saved record of a successful install as an InstallResult, with equality and hashing
 * that follow the record.
 */
package unnamed;

/**
 * What PluginInstaller.install returns when the install succeeded: the installed plugin's saved record.
 */
public final class InstallSuccess implements InstallResult {
    public final InstalledPluginRecord record;

    public InstallSuccess(InstalledPluginRecord record) {
        this.record = record;
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another InstallSuccess whose record is equal. A null record fails with
        // NullPointerException here and in hashCode.
        return this == obj || (obj instanceof InstallSuccess && this.record.equals(((InstallSuccess) obj).record));
    }

    @Override
    public int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public String toString() {
        return "InstallSuccess(record=" + this.record + ")";
    }
}
