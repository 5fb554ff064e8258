// The Unit-valued semantics key PropertyExtractor 28 sets (a flag property, recorded by name as ViewHelper records its keys); which
// flag no file shows, so it is the heading flag ViewHelper.configure sets the same way.
package unnamed;

public final class DrawDefaults {
    private DrawDefaults() {
    }

    public static final Object EMPTY = "heading";
}
