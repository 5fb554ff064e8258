// Stand-in for the receiver a merged `CoroutineScope.(value) -> Unit` listener takes (ChangeListener's onEvent role, which the
// first commit's ReferenceMatchListener implements): the coroutine scope the value was collected in. Every scope the stand-ins
// make, a CoroutineScope2, is one.
package unnamed;

public interface EventContext {
}
