// Stand-in for the Compose runtime's Operations buffer (internal in the library) as TrackWriter writes it: pushed operations
// in order, each followed by room for its int and object arguments, which the writer fills in after the push.
package unnamed;

import java.util.Arrays;

public final class OperationBuffer {
    public ChangeOperation[] opCodes = new ChangeOperation[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(ChangeOperation operation) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodes.length * 2);
        }
        if (intArgsSize + operation.ints > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + operation.ints));
        }
        if (objectArgsSize + operation.objects > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + operation.objects));
        }
        opCodes[opCodesSize++] = operation;
        intArgsSize += operation.ints;
        objectArgsSize += operation.objects;
    }
}
