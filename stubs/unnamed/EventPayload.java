// Stand-in for kotlinx.coroutines' Segment (internal there) under the name EventPayload: the segment of waiters a waiter is
// placed in (ContinuationLike.onEvent); it is kotlinx's own Segment, so the real continuation cleans its slot on cancellation.
package unnamed;

public abstract class EventPayload extends kotlinx.coroutines.internal.Segment<EventPayload> {
    protected EventPayload(long id, EventPayload prev, int pointers) {
        super(id, prev, pointers);
    }
}
