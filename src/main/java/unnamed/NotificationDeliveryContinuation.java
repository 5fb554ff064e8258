/*
 * Continuation used by NotificationDeliveryWorker.doWork. When resumed, u stores the result, sets
 * the high bit of labelBits and calls doWork again, passing itself so that the worker can pick up
 * from the state kept on this object.
 */
package unnamed;

import com.x500x.cursimple.app.notification.NotificationDeliveryWorker;

public final class NotificationDeliveryContinuation extends fz0 {
    public Object result;
    public int labelBits;
    public final NotificationDeliveryWorker worker;

    public NotificationDeliveryContinuation(NotificationDeliveryWorker worker, fz0 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
