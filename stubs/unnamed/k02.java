// Stand-in for kotlin.collections.EmptyList under its short name (V = INSTANCE); the type itself is the empty list.
package unnamed;

public final class k02 extends EmptyList {
    public static final k02 V = new k02();

    private k02() {
    }
}
