package unnamed;

/**
 * The memo note serializer under the name the companions use (MemoNote's SerializerHolder6 and the memo list
 * serializer): INSTANCE is MemoNoteSerializer's.
 */
public final class ItemSerializer {
    public static final MemoNoteSerializer INSTANCE = MemoNoteSerializer.INSTANCE;

    private ItemSerializer() {
    }
}
