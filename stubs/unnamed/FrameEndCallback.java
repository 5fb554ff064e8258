// Stand-in for Compose ui's FrameEndScheduler fun interface as the app's build keeps it: R8 dropped its one method
// (scheduleFrameEndCallback), which nothing calls, so only the type stays (FrameCallbackReference implements it).
package unnamed;

public interface FrameEndCallback {
}
