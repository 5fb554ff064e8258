package unnamed;

/**
 * One target's delivery status in a plugin message's record: the target id, its status ("sent", "accepted", "skipped",
 * "failed", ...), the note or error, and the retry time. `ReceiptFeedbackCoroutine` builds one per receipt and
 * `ResumableTask` 29 puts it into the record; `CapturingFunction` 21 adds "skipped" ones. The leading int is the
 * default mask (bit 4: no retry time).
 */
public final class DeliveryUpdate {
    public final String targetId;
    public final String status;
    public final String note;
    public final long retryAt;

    public DeliveryUpdate(int mask, long retryAt, String targetId, String status, String note) {
        this.targetId = targetId;
        this.status = status;
        this.note = note;
        this.retryAt = (mask & 16) != 0 ? 0L : retryAt;
    }

    /** A copy with the status (unless bit 1 of the mask) and the note (unless bit 2) replaced. */
    public static DeliveryUpdate copy(DeliveryUpdate update, String status, String note, int mask) {
        return new DeliveryUpdate(0, update.retryAt, update.targetId, (mask & 2) != 0 ? update.status : status,
                (mask & 4) != 0 ? update.note : note);
    }
}
