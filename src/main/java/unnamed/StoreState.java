package unnamed;

/** A store state that UpdateContinuation keeps as a frame local; no file reads a member of it: member-less. */
public final class StoreState {
}
