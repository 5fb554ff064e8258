package unnamed;

/** An archive state that FileLoadContinuation keeps as a frame local; no file reads a member of it: member-less. */
public final class ArchiveState {
}
