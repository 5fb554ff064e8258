// Stand-in for the obfuscated holder TimedTaskGroup reads from its ez2 (as X): d, the context its group's scope runs on.
// Nothing in the first commit makes one; its other members are in no file.
package unnamed

import kotlin.coroutines.CoroutineContext

class k07(@JvmField val d: CoroutineContext)
