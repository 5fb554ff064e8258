/*
 * Decodes two flag bits, where a set bit turns its boolean off: flags 1 clears isEnabled, 2 clears
 * isVisible, and 0 leaves both true.
 */
package unnamed;

public abstract class ComponentFlags {
    public final boolean isEnabled;
    public final boolean isVisible;

    public ComponentFlags(int flags) {
        boolean z = (flags & 2) == 0;
        boolean z2 = (flags & 1) == 0;
        this.isEnabled = z2;
        this.isVisible = z;
    }
}
