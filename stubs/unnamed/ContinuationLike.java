// Stand-in for kotlinx.coroutines' Waiter (internal there) under the name ContinuationLike: a waiter told of the segment and
// slot it waits in (invokeOnCancellation(segment, index)), so that its cancellation cleans that slot.
package unnamed;

public interface ContinuationLike {
    void onEvent(EventPayload segment, int index);
}
