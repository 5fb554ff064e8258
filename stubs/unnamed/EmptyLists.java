// Stand-in for kotlin.collections.EmptyList under the holder name EmptyLists (INSTANCE is the shared empty list).
package unnamed;

public final class EmptyLists {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
