// Stand-in for the object DefaultValueFactory3 23 (a composition-local default no file creates) gives; no member of it is read.
package unnamed;

public final class DefaultCardValue {
    public static final DefaultCardValue INSTANCE = new DefaultCardValue();

    private DefaultCardValue() {
    }
}
