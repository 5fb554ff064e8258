/*
 * Walks states in array order and, for each index, calls StepMachine.runState on ADD or
 * runFinalState on REMOVE, skipping NO_OP, so the calls run strictly one after another.
 */
package unnamed

import kotlin.Unit

class StateSequenceRunner(
    private val states: Array<StepState>,
    private val machine: StepMachine,
    private val handler: StepHandler,
) {
    suspend fun run(result: ResultValue) {
        states.forEachIndexed { index, state ->
            when (state) {
                StepState.NO_OP -> Unit
                StepState.ADD -> StepMachine.runState(machine, handler, index)
                StepState.REMOVE -> StepMachine.runFinalState(machine, handler, index)
            }
        }
    }
}
