// Stand-in for kotlin.collections.EmptyList under the second name EmptyList2 (same empty read-only list).
package unnamed;

public final class EmptyList2 extends EmptyList {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 V = INSTANCE;
    public static final EmptyList2 instance = INSTANCE;

    private EmptyList2() {
    }
}
