/*
 * Records applier calls and replays them later onto an n87 applier. Each recorder method appends
 * an opcode to intOps, then any int operands, and pushes any object operands onto objectOps in
 * call order. applyChanges walks intOps, decodes each opcode with its operands, pulls objects from
 * objectOps with its own cursor, and calls the matching applier method. On success it checks that
 * every object was used and clears both buffers. Any exception is wrapped in hu0 together with the
 * buffers and the failing slot. The applier's l() always runs at the end.
 */
package unnamed;

/**
 * Records applier operations as opcodes with int operands and object operands, and replays them
 * onto another applier.
 */
public final class ChangeList implements at {
    /**
     * intOps holds opcodes interleaved with their int operands; objectOps holds only object
     * operands, which must be read back in the same order they were written.
     */
    public final h64 intOps;
    public final v64 objectOps;
    public final Object root;

    public ChangeList(Object root) {
        this.root = root;
        this.intOps = new h64();
        this.objectOps = new v64();
    }

    @Override
    public final Object m() {
        return this.root;
    }

    @Override
    public final void j() {
        this.intOps.a(0);
    }

    @Override
    public final void e() {
        this.intOps.a(8);
    }

    /**
     * Writes a four-slot record (opcode 3, from, to, count); replay advances opIndex by 4 for it.
     */
    @Override
    public final void f(int from, int to, int count) {
        this.intOps.a(3);
        this.intOps.a(from);
        this.intOps.a(to);
        this.intOps.a(count);
    }

    @Override
    public final void g(int index, int count) {
        this.intOps.a(2);
        this.intOps.a(index);
        this.intOps.a(count);
    }

    @Override
    public final void n(do2 block, Object value) {
        this.intOps.a(7);
        this.objectOps.a(block);
        this.objectOps.a(value);
    }

    @Override
    public final void d(Object node) {
        this.intOps.a(1);
        this.objectOps.a(node);
    }

    @Override
    public final void c(int index, Object node) {
        this.intOps.a(5);
        this.intOps.a(index);
        this.objectOps.a(node);
    }

    @Override
    public final void k(int index, Object node) {
        this.intOps.a(6);
        this.intOps.a(index);
        this.objectOps.a(node);
    }

    public final void applyChanges(n87 applier, u91 rememberManager) {
        h64 intOps = this.intOps;
        // The size is read once, so operations appended while replay is running are not replayed
        // in this pass.
        int size = intOps.b;
        // Collects applier.X as it is at each opcode 8 step; it is only used to build the hu0 when
        // a step fails.
        v64 outOfPlaceContainers = new v64();
        int opIndex = 0;
        int valueIndex = 0;
        // Index of the int slot last read; reported when an operation fails.
        int failedIndex = 0;

        try {
            try {
                // Example: f(2,5,1) then d(x) gives intOps [3,2,5,1,1] and objectOps [x]; replay
                // reads 3 and its three operands (opIndex becomes 4), then reads 1 and takes
                // objectOps[0], ending with opIndex 5 and valueIndex 1.
                while (opIndex < size) {
                    // failedIndex moves to each slot before it is read, so a failure reports the
                    // exact opcode or operand being decoded.
                    failedIndex = opIndex;
                    switch (intOps.c(opIndex)) {
                        case 0:
                            applier.j();
                            opIndex++;
                            break;
                        case 1:
                            // Object operands are taken by valueIndex, which advances
                            // independently of opIndex.
                            applier.d(this.objectOps.f(valueIndex));
                            valueIndex++;
                            opIndex++;
                            break;
                        case 2: {
                            failedIndex = opIndex + 1;
                            int index = intOps.c(opIndex + 1);
                            failedIndex = opIndex + 2;
                            int count = intOps.c(opIndex + 2);
                            opIndex += 3;
                            applier.g(index, count);
                            break;
                        }
                        case 3: {
                            failedIndex = opIndex + 1;
                            int from = intOps.c(opIndex + 1);
                            failedIndex = opIndex + 2;
                            int to = intOps.c(opIndex + 2);
                            failedIndex = opIndex + 3;
                            int count = intOps.c(opIndex + 3);
                            opIndex += 4;
                            applier.f(from, to, count);
                            break;
                        }
                        case 4:
                            applier.a();
                            opIndex++;
                            break;
                        case 5:
                            failedIndex = opIndex + 1;
                            applier.c(intOps.c(opIndex + 1), this.objectOps.f(valueIndex));
                            valueIndex++;
                            opIndex += 2;
                            break;
                        case 6: {
                            // Consumed without being applied.
                            failedIndex = opIndex + 1;
                            intOps.c(opIndex + 1);
                            // The object operand is still taken so valueIndex stays in step with
                            // objectOps.
                            de3 anchor = (de3) this.objectOps.f(valueIndex);
                            valueIndex++;
                            opIndex += 2;
                            break;
                        }
                        case 7: {
                            // The block is read before the value, matching the order n pushed
                            // them.
                            do2 block = (do2) this.objectOps.f(valueIndex);
                            Object value = this.objectOps.f(valueIndex + 1);
                            valueIndex += 2;
                            applier.n(block, value);
                            opIndex++;
                            break;
                        }
                        case 8: {
                            // If the applier's current node X is an fu0 and rememberManager.f's j
                            // accepts it, c() is called on it before e() runs; the node is
                            // recorded either way.
                            Object current = applier.X;
                            if (current instanceof fu0) {
                                fu0 node = (fu0) current;
                                if (((o74) rememberManager.f).j(node)) {
                                    node.c();
                                }
                            }

                            outOfPlaceContainers.a(current);
                            applier.e();
                            opIndex++;
                            break;
                        }
                        // An unknown opcode advances one slot only.
                        default:
                            opIndex++;
                    }
                }

                failedIndex = opIndex - 1;
                // After a full pass, every object operand must have been consumed; a mismatch is
                // passed to fv0.a.
                if (valueIndex != this.objectOps.b) {
                    fv0.a("Applier operation size mismatch");
                }
                // The buffers are cleared only after a successful pass; on failure they stay
                // intact and are handed to hu0.
                this.objectOps.d();
                intOps.b = 0;
            } catch (Exception e) {
                throw new hu0(this.objectOps, outOfPlaceContainers, intOps, failedIndex, e);
            }
        } finally {
            // l() runs whether replay succeeded or threw.
            applier.l();
        }
    }
}
