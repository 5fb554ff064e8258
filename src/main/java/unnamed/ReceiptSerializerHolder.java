package unnamed;

public final class ReceiptSerializerHolder {
    /**
     * Returns the shared NoticeSystemReceiptSerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return NoticeSystemReceiptSerializer.INSTANCE;
    }
}
