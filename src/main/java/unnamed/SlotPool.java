/*
 * Hands out NoteFilter slots from a lazily allocated array that subclasses create, and takes them
 * back. acquire and release change inUse under the object's lock. After each change, the en6 from
 * getUpdates, created on first request, is called with y(1) or y(-1) outside the lock. release
 * also resumes every non-null continuation the released slot returns.
 */
package unnamed;

import java.util.Arrays;

public abstract class SlotPool {
    public int inUse;
    public NoteFilter[] slots;
    public en6 updates;
    public int nextIndex;

    public abstract NoteFilter createSlot();

    public abstract NoteFilter[] createSlotArray();

    /**
     * Hands out a slot under the pool's lock. The first slot whose matches(this) accepts this pool is
     * taken.
     */
    public final NoteFilter acquire() {
        en6 updates;
        NoteFilter slot;
        synchronized (this) {
            NoteFilter[] slots = this.slots;
            if (slots == null) {
                slots = createSlotArray();
                this.slots = slots;
            } else if (this.inUse >= slots.length) {
                Object[] grown = Arrays.copyOf(slots, slots.length * 2);
                slots = (NoteFilter[]) grown;
                this.slots = slots;
            }
            int i = this.nextIndex;
            while (true) {
                slot = slots[i];
                if (slot == null) {
                    slot = createSlot();
                    slots[i] = slot;
                }
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
                if (slot.matches(this)) {
                    break;
                }
            }
            // nextIndex keeps the position after the taken slot and wraps at the end: with 4
            // slots, a scan from 3 that passes slot 3 and takes slot 0 leaves nextIndex at 1.
            this.nextIndex = i;
            this.inUse++;
            updates = this.updates;
        }
        if (updates != null) {
            updates.y(1);
        }
        return slot;
    }

    public final void release(NoteFilter slot) {
        en6 updates;
        Continuation[] waiters;
        synchronized (this) {
            int i = this.inUse - 1;
            this.inUse = i;
            // Once the last slot is released, the next scan starts from the front again.
            if (i == 0) {
                this.nextIndex = 0;
            }
            // A null slot throws NullPointerException here, after inUse has already been
            // decremented.
            slot.getClass();
            waiters = slot.createContinuations(this);
            updates = this.updates;
        }
        for (Continuation waiter : waiters) {
            if (waiter != null) {
                waiter.resumeWith(z87.a);
            }
        }
        if (updates != null) {
            updates.y(-1);
        }
    }

    public final en6 getUpdates() {
        en6 updates;
        synchronized (this) {
            updates = this.updates;
            if (updates == null) {
                int i = this.inUse;
                i40 overflow = i40.DROP_OLDEST;
                updates = new en6(1, Integer.MAX_VALUE, overflow);
                updates.k(Integer.valueOf(i));
                this.updates = updates;
            }
        }
        return updates;
    }
}
