// Stand-in for the element CompatWrapper.kt's Grouping keys (keyOf) under its short name wu: c, its key.
package unnamed;

public class wu {
    public final Object c;

    public wu(Object key) {
        this.c = key;
    }
}
