package unnamed;

/** The source entry StateMachineContinuation3 keeps across a suspension of StateLoader.run; the frame reads nothing of it and no file shows its members. */
public interface SourceEntry {
}
