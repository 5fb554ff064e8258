// Stand-in for camera-pipe's camera session controller state (SessionController2.state; the sites named it SessionState, which elsewhere is an action session's holder, and the first commit's ControllerState is the recomposer's state): the two states its callers set and test
// (FailureCallback closes a session, DelayedCallbackCoroutine 1 skips a closing or closed one).
package unnamed;

public enum SessionControllerState {
    CLOSING,
    CLOSED
}
