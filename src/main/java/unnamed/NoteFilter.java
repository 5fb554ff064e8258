/*
 * Abstract contract: test a SlotPool and create its continuations.
 */
package unnamed;

public abstract class NoteFilter {

    public NoteFilter() {
    }

    public abstract Continuation[] createContinuations(SlotPool pool);

    public abstract boolean matches(SlotPool pool);
}
