// Stand-in for an R8-merged holder under one name with two roles: DataStore 1.1.1's internal init step (InitDataStore) keeps its
// init tasks in `pendingActions`, which resultCollectorCoroutine runs once and clears; the parallel request collector reads its
// `clock` (a `() -> Long`).
package unnamed

class ScopedService(@JvmField val clock: Any?, @JvmField var pendingActions: Any?)
