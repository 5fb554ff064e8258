/*
 * NamedSpec subclass that adds nothing and only passes its string to the NamedSpec constructor.
 */
package unnamed;

public final class NamedKeySpec extends NamedSpec {
    public NamedKeySpec(String str) {
        super(str);
    }
}
