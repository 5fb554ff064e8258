// Stand-in for Compose ui 1.8's insets ruler set (WindowInsetsRulers' implementation) as StyleFlags keys it: one named
// inset kind. StyleFlags reads no member of it.
package unnamed;

public final class StyleFlagImpl implements StyleFlag {
    public final String name;

    public StyleFlagImpl(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
