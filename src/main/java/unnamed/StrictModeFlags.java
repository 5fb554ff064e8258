/*
 * A value type with no fields that always stands for strictModeEnabled=false: all instances are
 * equal, share the hash of false, and print that flag.
 */
package unnamed;

public final class StrictModeFlags {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrictModeFlags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "Flags(strictModeEnabled=" + false + ")";
    }
}
