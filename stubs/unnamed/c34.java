// Stand-in for material3's icon slot size modifier under its obfuscated holder c34: a = Modifier.defaultMinSize(48 dp, 48 dp), which the
// text field's leading and trailing boxes take.
package unnamed;

public final class c34 {
    public static final UiModifier a = kg6.b(j44.a, 48.0f, 48.0f, 0);
}
