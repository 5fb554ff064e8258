// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the obfuscated name f01 (EventLoop's base; CoroutineTask
// reads the context's interceptor as one): the same type as CoroutineDispatcher.
package unnamed;

public abstract class f01 extends CoroutineDispatcher {
}
