/*
 * Buffers changes to canvasBuffer. attach queues an a64 op. detach replays every queued op into
 * canvasBuffer under the children lock: z54 ops call CalendarStore.u and a64 ops call
 * CalendarStore.K. It then empties the queue. reset calls the scheduler's f, then clears the
 * queue, the command map and, under the lock, the buffer. createNode caches one function per key
 * in commandMap, so repeated calls with a key return the same object. The constructor appends a
 * callback to hi6.h under hi6.c and keeps the same callback in the scheduler.
 */
package unnamed;

import java.util.ArrayList;

public final class RecordingCache extends SourceInfoTree {
    public final androidx.collection.MutableScatterSet nodes;
    public final androidx.collection.MutableScatterMap commandMap;
    public final zz0 scheduler;
    public final ArrayList pendingOps;
    public final androidx.collection.MutableScatterMap canvasBuffer;

    public RecordingCache() {
        super(1);
        this.canvasBuffer = CalendarStore.y();
        this.pendingOps = new ArrayList();
        this.nodes = new androidx.collection.MutableScatterSet();
        this.commandMap = new androidx.collection.MutableScatterMap();
        d5 callback = new d5(29, this);

        hi6.e(hi6.a);
        synchronized (hi6.c) {
            hi6.h = CollectionUtils.C0(hi6.h, callback);
        }
        this.scheduler = new zz0(10, callback);
    }

    @Override
    public void attach(MutableSampleState state) {
        a64 op = new a64(state);
        ArrayList ops = this.pendingOps;
        ops.add(op);
    }

    @Override
    public void detach() {
        synchronized (children) {
            ArrayList ops = this.pendingOps;
            int index = 0;
            int count = ops.size();
            while (index < count) {
                Object item = ops.get(index);
                b64 operation = (b64) item;
                // Only z54 and a64 ops are expected; any other kind throws oq0 before the queue is
                // cleared, because the clear runs after the loop.
                if (operation instanceof z54) {
                    z54 update = (z54) operation;
                    CalendarStore.u(this.canvasBuffer, update.a, update.b);
                } else {
                    if (!(operation instanceof a64)) {
                        throw new oq0(0);
                    }
                    a64 removal = (a64) operation;
                    CalendarStore.K(this.canvasBuffer, removal.a);
                }
                index++;
            }
        }
        this.pendingOps.clear();
    }

    @Override
    public void reset() {
        this.scheduler.f();
        ArrayList buffer = this.pendingOps;
        buffer.clear();
        androidx.collection.MutableScatterMap commands = this.commandMap;
        commands.clear();
        synchronized (children) {
            androidx.collection.MutableScatterMap storage = this.canvasBuffer;
            storage.clear();
        }
    }

    @Override
    public ValueFunction createNode(MutableSampleState key) {
        androidx.collection.MutableScatterMap commands = this.commandMap;
        ValueFunction existing = (ValueFunction) commands.get(key);
        if (existing == null) {
            CapturingFunction transform = new CapturingFunction(17, this, key);
            // A negative slot encodes the insertion point for a missing key.
            int slot = commands.findInsertIndex(key);
            if (slot < 0) {
                // The bitwise complement recovers the insertion point; for example, -4 becomes 3.
                slot = ~slot;
            }
            // The key and function are written directly into the backing arrays at that slot.
            Object[] values = commands.values;
            commands.keys[slot] = key;
            values[slot] = transform;
            return transform;
        } else {
            return existing;
        }
    }
}
