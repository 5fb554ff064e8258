// Stand-in for LiveData's postValue hand-off (its data lock, the pending value, the NOT_SET marker and setValue on the main thread)
// under the name DispatchRunnable2 6 runs it by: the value posted last is delivered once.
package unnamed;

public abstract class ValueHandoff {
    public static final Object EMPTY = new Object();
    public final Object lock = new Object();
    public Object pendingValue = EMPTY;

    /** Sets the posted value (LiveData.setValue). */
    public abstract void deliver(Object value);
}
