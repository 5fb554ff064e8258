// Stand-in for kotlinx.coroutines.DispatchedTask under the obfuscated name lt1: a task an EventLoop queues and runs.
package unnamed;

public abstract class lt1 implements Runnable {
}
