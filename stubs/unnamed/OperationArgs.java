// Stand-in for the Compose runtime's Operations.WriteScope setObject: sets an object argument of the last pushed operation.
package unnamed;

public final class OperationArgs {
    private OperationArgs() {
    }

    public static void setObject(OperationBuffer operations, int index, Object value) {
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + index] = value;
    }
}
