// Stand-in for DataStore's Final state (the store's scope ended with this failure), which Dispatcher2 21 puts in the cache.
package unnamed;

public final class ErrorWrapper2 {
    public final Throwable error;

    public ErrorWrapper2(Throwable error) {
        this.error = error;
    }
}
