// Stand-in for the owner a result delivery is made for (DispatchTask2 23's first argument, which the task does not keep):
// the delivery runs on the holder and the consumer alone.
package unnamed;

public interface TaskOwner {
}
