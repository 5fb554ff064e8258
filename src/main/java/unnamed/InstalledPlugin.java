/*
 * Value type naming an installed plugin. Equality compares names through a helper that tolerates
 * null, and the string form reads Installed(name=...).
 */
package unnamed;

public final class InstalledPlugin implements ReleaseError {
    public final String name;

    public InstalledPlugin(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledPlugin)) {
            return false;
        }
        InstalledPlugin installedPlugin = (InstalledPlugin) obj;
        // Two instances are equal exactly when this helper finds their names equal.
        if (!ScheduleUi.equalsNullSafe(this.name, installedPlugin.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ContinuationFactory.concat("Installed(name=", this.name, ")");
    }
}
