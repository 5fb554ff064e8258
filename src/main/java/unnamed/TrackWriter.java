/*
 * Turns edits reported while walking the composer's groups into operations appended to an
 * OperationList. Removals at one index are held and merged in pendingIndex and pendingLength,
 * skips are counted and values are collected, and each is written only when flushPending or flush
 * runs. flushPending calls flush before writing its own operation, so earlier skips and values
 * land before the remove or move. seek emits an advance from the last recorded position and never
 * goes backward.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackWriter {
    public final Composer source;
    public OperationList output;
    public final IntStack buffer;
    public boolean active;
    public final ArrayList pendingValues;
    public int pendingIndex;
    public int pendingStart;
    public int pendingEnd;
    public int pendingLength;
    public int skipCount;
    public boolean done;
    public int position;

    public TrackWriter(Composer composer, OperationList output) {
        this.source = composer;
        this.output = output;
        this.buffer = new IntStack();
        this.active = true;
        this.pendingValues = new ArrayList();
        this.pendingIndex = -1;
        this.pendingStart = -1;
        this.pendingEnd = -1;
    }

    public final void undo() {
        flushPending();
        ArrayList arrayList = this.pendingValues;
        if (arrayList.isEmpty()) {
            this.skipCount++;
        } else {
            // With no pending value to drop, the undo is counted as a skip for the next flush.
            arrayList.remove(arrayList.size() - 1);
        }
    }

    public final void flush() {
        int count = this.skipCount;
        if (count > 0) {
            this.skipCount = 0;
            OperationBuffer operations = this.output.operations;
            operations.push(SkipOperation.INSTANCE);
            // intArgsSize minus the last opcode's int count is the first int slot of the operation
            // just pushed, so the count lands in that operation's argument.
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = count;
        }
        ArrayList arrayList = this.pendingValues;
        // Pending values are copied into an array and written as one values operation, then the
        // list is cleared.
        if (!arrayList.isEmpty()) {
            OperationList list = this.output;
            Object[] values = new Object[arrayList.size()];
            int size = arrayList.size();
            for (int index = 0; index < size; index++) {
                values[index] = arrayList.get(index);
            }
            if (size != 0) {
                OperationBuffer operations = list.operations;
                operations.push(ValuesOperation.INSTANCE);
                OperationArgs.setObject(operations, 0, values);
            }
            arrayList.clear();
        }
    }

    public final void flushPending() {
        int length = this.pendingLength;
        if (length > 0) {
            int index = this.pendingIndex;
            if (index >= 0) {
                flush();
                this.pendingIndex = -1;
                OperationBuffer operations = this.output.operations;
                operations.push(RemoveOperation.INSTANCE);
                int argIndex = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
                operations.intArgs[argIndex] = index;
                operations.intArgs[argIndex + 1] = length;
            } else {
                int end = this.pendingEnd;
                int start = this.pendingStart;
                flush();
                this.pendingStart = -1;
                this.pendingEnd = -1;
                OperationBuffer operations = this.output.operations;
                operations.push(MoveOperation.INSTANCE);
                int argIndex = operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints;
                // Move arguments are stored as start, end and length in slots 0, 1 and 2.
                operations.intArgs[argIndex + 1] = end;
                operations.intArgs[argIndex] = start;
                operations.intArgs[argIndex + 2] = length;
            }
            this.pendingLength = 0;
        }
    }

    public final void seek(boolean forParent) {
        int target;
        GroupReader reader = this.source.G;
        if (forParent) {
            target = reader.parent;
        } else {
            target = reader.current;
        }
        // A target behind position fails, since advances only move forward; position is updated
        // only when a nonzero advance is written.
        if (target - this.position < 0) {
            RuntimeChecks.fail("Tried to seek backward");
        }
        int distance = target - this.position;
        if (distance > 0) {
            OperationBuffer operations = this.output.operations;
            operations.push(AdvanceOperation.INSTANCE);
            operations.intArgs[operations.intArgsSize - operations.opCodes[operations.opCodesSize - 1].ints] = distance;
            this.position = target;
        }
    }

    public final void removeRange(int index, int count) {
        if (count > 0) {
            if (index < 0) {
                RuntimeChecks.fail("Invalid remove index " + index);
            }
            int current = this.pendingIndex;
            // A removal at the same index as the pending one is merged: removeRange(3, 2) then
            // removeRange(3, 1) yields one remove with index 3 and length 3 once flushed.
            if (current == index) {
                this.pendingLength += count;
                return;
            }
            // A different index first writes the held operation, then starts a new pending remove.
            flushPending();
            this.pendingIndex = index;
            this.pendingLength = count;
        }
    }
}
