/*
 * Value object for a ReleaseError that carries one non-null name. Equality compares names through
 * ScheduleUi.equalsNullSafe, the hash is the name's hash, and toString wraps the name.
 */
package unnamed;

public final class CheckingInstallRelease implements ReleaseError {
    public final String name;

    public CheckingInstallRelease(String name) {
        // Dereferencing name throws NullPointerException on null here, which lets hashCode call
        // name.hashCode without a check.
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckingInstallRelease)) {
            return false;
        }
        CheckingInstallRelease checkingInstallRelease = (CheckingInstallRelease) other;
        return ScheduleUi.equalsNullSafe(this.name, checkingInstallRelease.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.joinParts("CheckingInstallRelease(name=", this.name, ")");
    }
}
