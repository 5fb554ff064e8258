// Stand-in for the receiver of kotlinx's cancellation callback under the name ResourceHolder (ComposeLambdaDispatch 19, an
// onCancellation(cause, value, context) that gives back what a cancelled resume held): a resource to release.
package unnamed;

public interface ResourceHolder {
    void release();
}
