/*
 * Value holding one backup name, with equality, hash and text form all based on that name.
 */
package unnamed;

public final class LocalBackupChange {
    public final String name;

    public LocalBackupChange(String str) {
        // A null name throws NullPointerException at once, so name is never null and hashCode
        // cannot fail.
        str.getClass();
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalBackupChange)) {
            return false;
        }
        String str = ((LocalBackupChange) obj).name;
        if (!ScheduleUi.equalsNullSafe(this.name, str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return HashUtils.concat("LocalBackupChange(name=", this.name, ")");
    }
}
