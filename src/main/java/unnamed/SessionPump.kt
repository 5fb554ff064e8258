package unnamed

import java.util.concurrent.CancellationException

// Two suspend bodies share this class: kind 0 forwards updates from a shared slot to a collector,
// kind 1 runs the session loop that waits for a start event and then drives one collection per session.
class SessionPump private constructor(
    private val kind: Int,
    private val slot: AddRef?,
    private val owner: PumpOwner
) : SuspendLambda3(2) {

    constructor(slot: AddRef, owner: PumpOwner) : this(0, slot, owner)

    constructor(owner: PumpOwner) : this(1, null, owner)

    override suspend fun invoke(scope: CoroutineScope2): kotlin.Unit {
        when (kind) {
            0 -> forward(scope as ValueFunction)
            else -> pump(scope as CoroutineScope2)
        }
    }

    /**
     * Hands every [SessionUpdate] found in [slot] to the collector and refills the slot from the
     * owner's event source, until a finished or aborted event arrives.
     */
    private suspend fun forward(collector: ValueFunction) {
        val current = slot!!
        while (true) {
            val value = current.value
            // An end event stays in the slot, so pump can read it after collection to choose the
            // closing call.
            if (value is SessionFinished || value is SessionAborted) break
            (value as? SessionUpdate)?.let { collector.accept(it) }
            current.value = owner.events?.receive()
        }
    }

    /**
     * While [scope] is active, waits for a [SessionStarted] event, then collects the session's
     * updates and closes the session according to the event that ended it.
     */
    private suspend fun pump(scope: CoroutineScope2) {
        while (WeekDatePredicate.isActive(scope)) {
            // A new slot for each session, shared with the forwarding body created below.
            val shared = AddRef(0)
            shared.value = owner.events?.receive()
            // Any event other than a start is dropped and the loop waits for the next one.
            val started = shared.value as? SessionStarted ?: continue
            owner.onSessionStarted(started)
            try {
                owner.collectUpdates(SessionPump(shared, owner))
                // If the last event is neither finished nor aborted, no closing call is made.
                when (val last = shared.value) {
                    is SessionFinished -> owner.onSessionFinished(last)
                    is SessionAborted -> owner.onSessionClosed()
                }
            } catch (e: CancellationException) {
                // A cancelled collection still closes the session.
                owner.onSessionClosed()
            }
        }
    }
}
