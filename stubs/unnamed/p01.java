// Stand-in for kotlinx.coroutines.CoroutineStart under the short name p01 (same constants; toKotlin gives the real one).
package unnamed;

public enum p01 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart toKotlin() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
