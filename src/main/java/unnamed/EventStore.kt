package unnamed

import kotlinx.coroutines.flow.Flow

/** The stored events eventDigestSync falls back to when its state holds none. */
interface EventStore {
    val eventsFlow: Flow<List<FilterSpec.DigestEvent>>
}
