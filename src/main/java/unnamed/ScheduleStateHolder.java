/*
 * A ViewModel that owns a single StateStore, created as FailureResult2 when the holder is built.
 */
package unnamed;

public final class ScheduleStateHolder extends ViewModelBase {
    public final StateStore store = new FailureResult2();
}
