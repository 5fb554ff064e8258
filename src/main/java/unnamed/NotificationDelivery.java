package unnamed;

import java.util.List;
import java.util.Set;

/**
 * A plugin message's delivery record (NotificationDeliverySerializer's com.x500x.cursimple.core.data.notification.NotificationDelivery):
 * the receiver, the notification (a SpecRecord, as ResumableTask 28 hands it), the target ids, one receipt per target
 * (DeliveryUpdate), the attempt count, the next attempt time, and the cancelled and manual-retry flags. ResumableTask 28
 * appends one, 29 adds a receipt to records that are not cancelled, CapturingFunction 21 marks removed targets skipped.
 */
public final class NotificationDelivery {
    public static final CompanionHolder Companion = new CompanionHolder();
    /** The element serializers NotificationDeliverySerializer reads lazily: the target id set (2) and the receipt list (3). */
    public static final we3[] childSerializers = {null, null,
            ks0.T(jh3.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> new LinkedSetSerializer(EmptyContext.INSTANCE)),
            ks0.T(jh3.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> new JsonStringifier(DeliveryUpdateSerializer.INSTANCE)),
            null, null, null, null};
    public final String receiverId;
    public final SpecRecord notification;
    public final Set targetIds;
    public final List receipts;
    public final int attempts;
    public final long nextAttemptAt;
    public final boolean cancelled;
    public final boolean manualRetry;

    public NotificationDelivery(String receiverId, SpecRecord notification, Set targetIds, List receipts, int attempts,
            long nextAttemptAt, boolean cancelled, boolean manualRetry) {
        this.receiverId = receiverId;
        this.notification = notification;
        this.targetIds = targetIds;
        this.receipts = receipts;
        this.attempts = attempts;
        this.nextAttemptAt = nextAttemptAt;
        this.cancelled = cancelled;
        this.manualRetry = manualRetry;
    }

    /**
     * NotificationDeliverySerializer's constructor: bit n of seen marks element n as read. The receiver, notification and
     * target ids (bits 0-2) are required; an unread receipt list is empty and the other unread values are 0 or false.
     */
    public NotificationDelivery(int seen, String receiverId, SpecRecord notification, Set targetIds, List receipts, int attempts,
            long nextAttemptAt, boolean cancelled, boolean manualRetry) {
        this(receiverId, notification, targetIds, (seen & 8) != 0 ? receipts : (List) k02.V, attempts, nextAttemptAt, cancelled, manualRetry);
        if ((seen & 7) != 7) {
            SerializationChecks.throwMissingFields(seen, 7, NotificationDeliverySerializer.INSTANCE.getDescriptor());
        }
    }

    /** A copy with the notification, receipts, attempts and next attempt time replaced unless mask bit 1, 3, 4 or 5 keeps them. */
    public static NotificationDelivery copy(NotificationDelivery delivery, SpecRecord notification, List receipts, int attempts,
            long nextAttemptAt, int mask) {
        return new NotificationDelivery(delivery.receiverId, (mask & 2) != 0 ? delivery.notification : notification,
                delivery.targetIds, (mask & 8) != 0 ? delivery.receipts : receipts, (mask & 16) != 0 ? delivery.attempts : attempts,
                (mask & 32) != 0 ? delivery.nextAttemptAt : nextAttemptAt, delivery.cancelled, delivery.manualRetry);
    }
}
