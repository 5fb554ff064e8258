// Stand-in for the Compose runtime's frame-end scheduler (the composition context whose scheduleFrameEndCallback a view's
// FrameCallbackReference points at; a later runtime than the served 1.7.6 has it). Only named: no member is called.
package unnamed;

public interface FrameScheduler {
}
