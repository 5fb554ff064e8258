// Stand-in for Compose runtime's OperationArgContainer (the recorded arguments an Operation reads), a type only for
// FixedAnimator.
package unnamed;

public interface HostView {
}
