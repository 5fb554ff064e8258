package unnamed;

/**
 * NoticeSystemReceipt's companion: hands out its serializer.
 */
public final class ReceiptCompanion {
    public final op2 serializer() {
        return NoticeSystemReceiptSerializer.INSTANCE;
    }
}
