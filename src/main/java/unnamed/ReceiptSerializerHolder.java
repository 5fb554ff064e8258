package unnamed;

public final class ReceiptSerializerHolder {
    /**
     * Returns the shared ReceiptSerializer instance, the same object on every call.
     */
    public final KSerializer serializer() {
        return ReceiptSerializer.INSTANCE;
    }
}
