// Stand-in for the owner of navigationevent's dispatcher under the name QueuedInput.finish reads: its handler is the fallback
// (FallbackHandler) that runs when no handler takes a completed back event.
package unnamed;

public class GestureConsumer2 {
    public Object handler;
}
