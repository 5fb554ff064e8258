package unnamed;

/** A finished request that SwitchingCoroutine 23 hands on: its result (to the caller's callback) and a message to show. */
public final class LaunchRequest {
    public final Object result;
    public final String message;

    public LaunchRequest(Object result, String message) {
        this.result = result;
        this.message = message;
    }
}
