// Stand-in for the state a Pending entry waits on (Dispatcher2 16 compares it by identity); no member of it is read.
package unnamed;

public final class CollapsedState {
}
