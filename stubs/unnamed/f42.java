// Stand-in for Material3's ExposedDropdownMenuAnchorType (a value class over its name, e.g. "PrimaryNotEditable") under its
// obfuscated name f42.
package unnamed;

public final class f42 {
    public final String name;

    public f42(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f42 && name.equals(((f42) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
