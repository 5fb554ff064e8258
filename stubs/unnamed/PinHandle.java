// Stand-in for Compose's pinned item handle (PinnableContainer.PinnedHandle) under the name SuspendActionFunction 0 and 1 give it:
// a focused node keeps its item pinned (acquire) until focus leaves (release).
package unnamed;

public interface PinHandle {
    void acquire();

    void release();
}
