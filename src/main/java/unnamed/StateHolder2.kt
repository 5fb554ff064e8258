/*
 * Holds a state flow and advances it with a compare-and-set loop. The no-argument constructor
 * starts at IdleState and the Int constructor at an IntArray of that size. updateState decides
 * from the current value whether newState replaces it, and retries when another writer changed the
 * value in between.
 */
package unnamed

class StateHolder2 {
    val state: GuardForegroundLauncher

    constructor() {
        this.state = StateFlowFactory.create(IdleState.INSTANCE)
    }

    constructor(i: Int) {
        val size = i
        this.state = StateFlowFactory.create(IntArray(size))
    }

    suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        this.state.collect(collector)
        throw oq0(0)
    }

    fun getCurrentValue(): ResultState {
        return this.state.value as ResultState
    }

    fun updateState(newState: ResultState) {
        do {
            var current = this.state
            var oldValue = current.value
            var newValue = oldValue as ResultState
            // Failure and idle states are replaced; a success state only by a newer version, so
            // current version 3 stays against newState version 3 and yields to version 4.
            if (newValue !is FailureState && !ScheduleUi.equalsNullSafe(newValue, IdleState.INSTANCE)) {
                if (newValue !is SuccessState) {
                    // A closed state is kept as it is
                    if (newValue is ReadyState) {
                        // continue jumps to the while condition with newValue still equal to
                        // oldValue, so the compare-and-set writes the same value back and ends the
                        // loop unless the value changed meanwhile.
                        continue
                    }
                    if (newValue is IntBackedFallback) {
                        Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return
                    }
                    throw NoWhenBranchMatchedException()
                }
                // Only a newer version replaces the current value
                if (newState.version <= newValue.version) {
                    continue
                }
            }
            newValue = newState
        } while (!current.compareAndSet(oldValue, newValue))
    }
}
