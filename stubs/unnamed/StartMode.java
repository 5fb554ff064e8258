// Stand-in for two kotlinx.coroutines enums the decompiled code names StartMode: CoroutineStart (DEFAULT, LAZY,
// ATOMIC, UNDISPATCHED, in kotlinx's order, which AbstractCoroutine.start switches on) and, after them,
// SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE), which callers only compare by identity.
// The launchers map a constant to the real CoroutineStart by name.
package unnamed;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED,
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
