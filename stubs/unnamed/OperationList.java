// Stand-in for the Compose runtime's ChangeList (internal in the library): the operations a composition recorded.
package unnamed;

public final class OperationList {
    public final OperationBuffer operations = new OperationBuffer();
}
