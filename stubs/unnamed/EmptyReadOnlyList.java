// Stand-in for kotlin.collections.EmptyList under the holder name EmptyReadOnlyList: INSTANCE is EmptyList's one instance.
package unnamed;

public final class EmptyReadOnlyList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyReadOnlyList() {
    }
}
