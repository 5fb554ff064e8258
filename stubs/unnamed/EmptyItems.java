// Stand-in for kotlin.collections.EmptyList under the holder name EmptyItems (INSTANCE is the shared empty list).
package unnamed;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
