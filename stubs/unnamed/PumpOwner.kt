// Stand-in for Compose foundation's drag gesture node as SessionPump (the copy of its event loop) drives it: the node's
// channel of drag events, its start, the drag that collects the session's updates through the pump, and the two ends.
// The events are the channel's kinds, told apart by type only. Its makers (UserInputCollector, ResultTransform) are excluded;
// Compose's own draggable runs the real loop.
package unnamed

import kotlinx.coroutines.channels.Channel

interface PumpOwner {
    val events: Channel<Any?>?

    fun onSessionStarted(event: SessionStarted)

    suspend fun collectUpdates(pump: SessionPump)

    fun onSessionFinished(event: SessionFinished)

    fun onSessionClosed()
}

class SessionStarted

class SessionUpdate

class SessionFinished

class SessionAborted
