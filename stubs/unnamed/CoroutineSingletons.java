// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name the decompiled code uses. The
// other names of the same markers (n01, SuspendMarker, SuspendState) are interfaces it implements, so every name
// reads the same three objects.
package unnamed;

public enum CoroutineSingletons implements n01, SuspendMarker, SuspendState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real Kotlin marker for this value (what kotlin.coroutines machinery compares against). */
    public kotlin.coroutines.intrinsics.CoroutineSingletons toKotlin() {
        return kotlin.coroutines.intrinsics.CoroutineSingletons.valueOf(name());
    }
}
