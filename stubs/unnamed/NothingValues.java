// Stand-in for the check Kotlin emits after a call that returns Nothing: reaching it throws KotlinNothingValueException
// (oq0, as DefaultProvider and RecordingCache throw it themselves), under the name NothingValues the decompiled code uses.
package unnamed;

public final class NothingValues {
    private NothingValues() {
    }

    public static void raise() {
        throw new oq0(0);
    }
}
